/*
 * Serves a checkbox group page configured from the portal component profile. The first request
 * builds a CheckboxGroupBean from the profile in doInitialization and stores it in the component
 * context under myBeanName. Later requests reload it into the myBean field in doProcessAfterInput
 * and apply the profile again, and doProcessBeforeOutput selects checkboxgroup.jsp. The onClick
 * handler is empty, so a click changes no bean state.
 */
import bean.CheckboxGroupBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * The Class CheckboxGroupExample.
 */
public class CheckboxGroupExample extends PageProcessorComponent  {  // jsp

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
		 CheckboxGroupBean myBean;


		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doInitialization()
		 */
		@SuppressWarnings("unused")
		public void doInitialization() {
			IPortalComponentRequest request = (IPortalComponentRequest) this.getRequest();
				IPortalComponentContext myContext = request.getComponentContext(); 
				IPortalComponentProfile myProfile = myContext.getProfile();
			//create and initialize bean
			CheckboxGroupBean myBean = new CheckboxGroupBean();
				// The bean is filled before it is stored, and it stays in a local variable rather
				// than the myBean field.
				setBeanFromProfile(myProfile, myBean);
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
				myBean = (CheckboxGroupBean) (myContext.getValue("myBeanName"));
				// The bean is fetched from the context instead of being rebuilt, so whatever the
				// stored bean holds carries over, and only the two profile-driven settings are
				// overwritten.
				setBeanFromProfile(myProfile, myBean);

		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doProcessBeforeOutput()
		 */
		public void doProcessBeforeOutput() throws PageException {
			this.setJspName("checkboxgroup.jsp");  // jsp
		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#onClick(com.sapportals.htmlb.event.Event)
		 */
		@SuppressWarnings("unused")
		public void onClick(Event event) throws PageException {
		}


		/**
		 * Sets the bean from profile.
		 * 
		 * @param myProfile
		 *            the my profile
		 * @param myBean
		 *            the my bean
		 */
		private void setBeanFromProfile(IPortalComponentProfile myProfile, CheckboxGroupBean myBean){
		
			// Only two settings come from the profile, and both are passed on as strings.
			myBean.setColumnCount(myProfile.getProperty("columnCount"));
			// The profile key is width, but the value goes to the group width, so both names have
			// to be kept in mind when the profile is edited.
			myBean.setGroupWidth(myProfile.getProperty("width"));
		
		}

	}
}
