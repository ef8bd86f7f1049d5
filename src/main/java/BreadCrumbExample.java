import bean.BreadCrumbBean;

import com.sapportals.htmlb.DefaultListModel;
import com.sapportals.htmlb.enum_.BreadCrumbBehavior;
import com.sapportals.htmlb.enum_.BreadCrumbSize;
import com.sapportals.htmlb.event.BreadCrumbClickEvent;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * The Class BreadCrumbExample.
 */
public class BreadCrumbExample extends PageProcessorComponent  {  // jsp

	/* (non-Javadoc)
	 * @see com.sapportals.portal.htmlb.page.PageProcessorComponent#getPage()
	 */
	public DynPage getPage() {
		return new MyDynPage();
	}

	/**
	 * The Class MyDynPage.
	 */
	public class MyDynPage extends JSPDynPage {   // jsp

		/** The my bean. */
		 BreadCrumbBean myBean;


		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doInitialization()
		 */
		public void doInitialization() { 
			IPortalComponentRequest request = (IPortalComponentRequest) this.getRequest();
				IPortalComponentContext myContext = request.getComponentContext(); 
				IPortalComponentProfile myProfile = myContext.getProfile();
			//create and initialize bean
			BreadCrumbBean myBean = new BreadCrumbBean();
				// The new bean goes into a local that shadows the myBean field; the field is only
				// assigned in doProcessAfterInput.
				setBeanFromProfile(myProfile, myBean);
				// doProcessAfterInput casts the value stored under this key back to
				// BreadCrumbBean, so the key and the type must match on both sides.
				myContext.putValue("myBeanName", myBean);
		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doProcessAfterInput()
		 */
		public void doProcessAfterInput() throws PageException {
			IPortalComponentRequest request = (IPortalComponentRequest) this.getRequest();
				IPortalComponentContext myContext = request.getComponentContext();
				IPortalComponentProfile myProfile = myContext.getProfile();
			//retrieve bean
				myBean = (BreadCrumbBean) (myContext.getValue("myBeanName"));
				// Needs the bean stored by doInitialization; without it the cast yields null and
				// this call fails.
				setBeanFromProfile(myProfile, myBean);

		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doProcessBeforeOutput()
		 */
		public void doProcessBeforeOutput() throws PageException {
			this.setJspName("breadcrumb.jsp");  // jsp
		}

		/**
		 * Handles a click on a bread crumb item.
		 */
		@SuppressWarnings("unused")
		public void onBreadCrumbClick(Event event) throws PageException {

			// Events of any other type are ignored.
			if(event instanceof BreadCrumbClickEvent){
				if (event != null) {
					BreadCrumbClickEvent bccEvent = (BreadCrumbClickEvent) event;
					String s = bccEvent.getKey();
				}
			}
		}


		/**
		 * Sets the bean from profile.
		 * 
		 * @param myProfile
		 *            the my profile
		 * @param myBean
		 *            the my bean
		 */
		private void setBeanFromProfile(IPortalComponentProfile myProfile, BreadCrumbBean myBean){
			
			// Profile strings are mapped to enum constants by name; whatever getEnumByString
			// returns for an unknown name goes to the bean unchanged.
			myBean.setBehavior(BreadCrumbBehavior.getEnumByString(myProfile.getProperty("behavior")));
			myBean.setSize(BreadCrumbSize.getEnumByString(myProfile.getProperty("size")));
			myBean.setTooltip(myProfile.getProperty("tooltip"));
			
			DefaultListModel myModel = myBean.getModel();
				// The Item property is passed as both arguments. It is added once; later round trips
				// reuse the stored model.
				if (myModel.size() == 0) {
					myModel.addItem(myProfile.getProperty("Item"), myProfile.getProperty("Item"));
				}
				myBean.setModel(myModel);
		}

	}
}
