/*
 * Serves a single-checkbox page configured from the portal component profile. doInitialization
 * creates a CheckboxBean, fills it from the profile and saves it in the component context under
 * myBeanName. Each later request goes through doProcessAfterInput, which reloads that bean into
 * the myBean field and applies the profile again. onClick then relabels the checkbox through that
 * field, and doProcessBeforeOutput selects checkbox.jsp.
 */
import bean.CheckboxBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * The Class CheckboxExample.
 */
public class CheckboxExample extends PageProcessorComponent  {  // jsp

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
		 CheckboxBean myBean;


		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doInitialization()
		 */
		@SuppressWarnings("unused")
		public void doInitialization() {
			IPortalComponentRequest request = (IPortalComponentRequest) this.getRequest();
				IPortalComponentContext myContext = request.getComponentContext(); 
				IPortalComponentProfile myProfile = myContext.getProfile();
			//create and initialize bean
			CheckboxBean myBean = new CheckboxBean();
				// Only the local bean receives the profile values, and the myBean field is first
				// set in doProcessAfterInput.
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
				myBean = (CheckboxBean) (myContext.getValue("myBeanName"));
				// Applying the profile again here also resets checked and text to their profile
				// values on every round trip, whatever the previous request changed.
				setBeanFromProfile(myProfile, myBean);

		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doProcessBeforeOutput()
		 */
		public void doProcessBeforeOutput() throws PageException {
			this.setJspName("checkbox.jsp");  // jsp
		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#onClick(com.sapportals.htmlb.event.Event)
		 */
		@SuppressWarnings("unused")
		public void onClick(Event event) throws PageException {
			// This depends on myBean having been loaded by doProcessAfterInput earlier in the same
			// request, and the next round trip restores the profile text.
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
		private void setBeanFromProfile(IPortalComponentProfile myProfile, CheckboxBean myBean){
		
			// Every value is passed as the profile's string, and key and checked come straight
			// from the profile as well.
			myBean.setDisabled(myProfile.getProperty("disabled"));
			myBean.setEncode(myProfile.getProperty("encode"));
			myBean.setText(myProfile.getProperty("text"));
			myBean.setKey(myProfile.getProperty("key"));
			myBean.setTooltip(myProfile.getProperty("tooltip"));
			myBean.setChecked(myProfile.getProperty("checked"));
		
		}

	}
}
