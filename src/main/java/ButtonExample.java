/*
 * Serves a button page whose settings come from the portal component profile. On the first request
 * doInitialization builds a ButtonBean from the profile and stores it in the component context
 * under myBeanName. On later requests doProcessAfterInput fetches that bean into the myBean field
 * and applies the profile values again. doProcessBeforeOutput names button.jsp for rendering, and
 * onClick changes only the button text, using the field that doProcessAfterInput has set.
 */
import bean.ButtonBean;

import com.sapportals.htmlb.enum_.ButtonDesign;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * The Class ButtonExample.
 */
public class ButtonExample extends PageProcessorComponent  {  // jsp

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
		 ButtonBean myBean;


		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doInitialization()
		 */
		public void doInitialization() {
			IPortalComponentRequest request = (IPortalComponentRequest) this.getRequest();
				IPortalComponentContext myContext = request.getComponentContext(); 
				IPortalComponentProfile myProfile = myContext.getProfile();
			//create and initialize bean
			ButtonBean myBean = new ButtonBean();
				// The new bean is held only in this local variable, not in the myBean field, so
				// later requests reach it only through the context entry stored next.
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
				myBean = (ButtonBean) (myContext.getValue("myBeanName"));
				// Because the profile is applied again on every round trip, any text that onClick
				// set in an earlier request is replaced by the profile's text property.
				setBeanFromProfile(myProfile, myBean);

		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doProcessBeforeOutput()
		 */
		public void doProcessBeforeOutput() throws PageException {
			this.setJspName("button.jsp");  // jsp
		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#onClick(com.sapportals.htmlb.event.Event)
		 */
		public void onClick(Event event) throws PageException {
			// This text lasts only until the next doProcessAfterInput, which resets it from the
			// profile.
			myBean.setText("I was clicked");
		}


		/**
		 * Sets the bean from profile.
		 * 
		 * @param myProfile
		 *            the my profile
		 * @param myBean
		 *            the my bean
		 */
		private void setBeanFromProfile(IPortalComponentProfile myProfile, ButtonBean myBean){

			// Set basic bean properties
			myBean.setDisabled(myProfile.getProperty("disabled"));
			// getEnumByString maps the design string onto a ButtonDesign value, while every other
			// property is passed on as the raw profile string.
			myBean.setDesign(ButtonDesign.getEnumByString(myProfile.getProperty("design")));
			myBean.setEncode(myProfile.getProperty("encode"));
			myBean.setText(myProfile.getProperty("text"));
			myBean.setTooltip(myProfile.getProperty("tooltip"));
			myBean.setWidth(myProfile.getProperty("width"));
		}

	}
}
