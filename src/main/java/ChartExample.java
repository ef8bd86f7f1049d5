/*
 * Serves a chart page whose settings come entirely from the portal component profile. On the first
 * request doInitialization builds a ChartBean from the profile and stores it in the component
 * context under myBeanName. On each later request doProcessAfterInput loads that bean into the
 * myBean field and applies the profile again, and doProcessBeforeOutput selects chart.jsp. No
 * event handlers are defined, so the profile is the only source of chart settings.
 */
import bean.ChartBean;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * The Class ChartExample.
 */
public class ChartExample extends PageProcessorComponent  {  // jsp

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
		 ChartBean myBean;


		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doInitialization()
		 */
		public void doInitialization() {
			IPortalComponentRequest request = (IPortalComponentRequest) this.getRequest();
				IPortalComponentContext myContext = request.getComponentContext(); 
				IPortalComponentProfile myProfile = myContext.getProfile();
			//create and initialize bean
			ChartBean myBean = new ChartBean();
				// The bean is configured before it is stored, and only this local variable holds
				// it, not the myBean field.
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
				myBean = (ChartBean) (myContext.getValue("myBeanName"));
				// Profile values are applied again on each round trip, so a profile change shows
				// up without a new bean being created.
				setBeanFromProfile(myProfile, myBean);

		}

		/* (non-Javadoc)
		 * @see com.sapportals.htmlb.page.DynPage#doProcessBeforeOutput()
		 */
		public void doProcessBeforeOutput() throws PageException {
			// This step runs on every request, after either initialization or input processing.
			this.setJspName("chart.jsp");  // jsp
		}



		/**
		 * Sets the bean from profile.
		 * 
		 * @param myProfile
		 *            the my profile
		 * @param myBean
		 *            the my bean
		 */
		private void setBeanFromProfile(IPortalComponentProfile myProfile, ChartBean myBean){

			//Set basic bean property values
			myBean.setVisible(myProfile.getProperty("visible"));
			// All twelve settings are passed on as the raw profile strings, and none of them is
			// parsed, defaulted or checked in this method.
			myBean.setDisplayObjectValues(myProfile.getProperty("displayObjectValues"));
			myBean.setTitleCategories(myProfile.getProperty("titleCategories"));
			myBean.setTitleValues(myProfile.getProperty("titleValues"));
			myBean.setTitle(myProfile.getProperty("title"));
			myBean.setChartType(myProfile.getProperty("chartType"));
			myBean.setLegendPosition(myProfile.getProperty("legendPosition"));
			myBean.setColorOrder(myProfile.getProperty("colorOrder"));
			// The axis bounds are not compared here, so a minimum larger than the maximum goes
			// straight to the bean.
			myBean.setAxisMaxVal(myProfile.getProperty("axisMaxVal"));
			myBean.setAxisMinVal(myProfile.getProperty("axisMinVal"));
			myBean.setHeight(myProfile.getProperty("height"));
			myBean.setWidth(myProfile.getProperty("width"));
		
		}

	}
}
