/*
 * Serves a portal page with a group of two radio buttons. The column count and the selection come
 * from the component's profile, as do each button's text, tooltip, disabled state and encoding.
 * The bean is created and stored under "myBeanName" in the component context on the first request.
 * It is read back into myBean and refreshed from the profile on later requests, and
 * radiobuttongroup.jsp renders it.
 */
import bean.RadioButtonGroupBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class RadioButtonGroupExample extends PageProcessorComponent {

    public DynPage getPage() {
        return new MyDynPage( this );
    }

    public static class MyDynPage extends JSPDynPage {

        private final RadioButtonGroupExample owner;

        /**
         * Assigned only in doProcessAfterInput, from the bean stored during doInitialization.
         */
        RadioButtonGroupBean myBean;

        public MyDynPage( RadioButtonGroupExample owner ) {
            this.owner = owner;
        }

        public void doInitialization() {

            // get properties for initialization
            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //create bean and set everything
            RadioButtonGroupBean myBean = new RadioButtonGroupBean();
            setBeanFromProfile( myProfile, myBean );

            //serialize bean, so that it is available next request
            myContext.putValue( "myBeanName", myBean );

        }

        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //retrieve bean (deserialize)
            myBean = ( RadioButtonGroupBean ) myContext.getValue( "myBeanName" );

            //set properties from profile
            setBeanFromProfile( myProfile, myBean );

        }

        public void doProcessBeforeOutput() throws PageException {
            setJspName( "radiobuttongroup.jsp" );
        }


        /**
         * Takes the click event without touching the bean, so after a click the bean holds exactly
         * what doProcessAfterInput set from the profile.
         */
        public void onClick(Event e) throws PageException {
        }


        /**
         * Button settings come in pairs, with profile keys ending in RadioButton1 or RadioButton2
         * and setters ending in 1 or 2. A further button would need its own key and setter for
         * each of these settings.
         */
        private void setBeanFromProfile( IPortalComponentProfile myProfile, RadioButtonGroupBean myBean ) {

            myBean.setColumnCount(myProfile.getProperty("columnCount"));
            myBean.setTooltip1(myProfile.getProperty("tooltipRadioButton1"));
            myBean.setTooltip2(myProfile.getProperty("tooltipRadioButton2"));
            myBean.setText1(myProfile.getProperty("textRadioButton1"));
            myBean.setText2(myProfile.getProperty("textRadioButton2"));
            // The selection is a single value for the whole group, not one per button.
            myBean.setSelection(myProfile.getProperty("selection"));
            myBean.setDisabled1( myProfile.getProperty( "disabledRadioButton1" ) );
            myBean.setDisabled2( myProfile.getProperty( "disabledRadioButton2" ) );
            myBean.setEncode1( myProfile.getProperty( "encodeRadioButton1" ) );
            myBean.setEncode2( myProfile.getProperty( "encodeRadioButton2" ) );

        }

    }///////////////////////////////////////////// End of Class //////////////////////////////////////////////////

}
