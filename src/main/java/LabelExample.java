/*
 * Serves a portal page with a label whose text, design, wrapping, width and other settings come
 * from the component's profile, and whose text changes when clicked. The bean is built from the
 * profile on the first request and stored in the component context under "myBeanName". Later
 * requests read it back into myBean and reapply the profile before any event handler runs. onClick
 * then overwrites the text, and label.jsp renders the result.
 */
import bean.LabelBean;

import com.sapportals.htmlb.enum_.TextViewDesign;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class LabelExample extends PageProcessorComponent {

    public DynPage getPage() {
        return new MyDynPage( this );
    }

    public static class MyDynPage extends JSPDynPage {

        private final LabelExample owner;

        /**
         * Holds the bean restored in doProcessAfterInput; onClick writes to it, so it must be
         * assigned before any event is handled.
         */
        LabelBean myBean;

        public MyDynPage( LabelExample owner ) {
            this.owner = owner;
        }

        public void doInitialization() {

            // get properties for initialization
            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //create bean and set everything
            LabelBean myBean = new LabelBean();
            setBeanFromProfile( myProfile, myBean );

            //serialize bean, so that it is available next request
            myContext.putValue( "myBeanName", myBean );

        }

        /**
         * Reapplying the profile here resets every label setting, including text, at the start of
         * each follow-up request.
         */
        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //retrieve bean (deserialize)
            myBean = ( LabelBean ) myContext.getValue( "myBeanName" );

            //set properties from profile
            setBeanFromProfile( myProfile, myBean );

        }

        public void doProcessBeforeOutput() throws PageException {

            setJspName( "label.jsp" );

        }

        public void onClick (Event event) throws PageException {

            // Because doProcessAfterInput has just reapplied the profile text, this text shows
            // only in the response to the click itself; a later request without a click goes back
            // to the profile text.
            myBean.setText ( "I was clicked" );

        }

        private void setBeanFromProfile( IPortalComponentProfile myProfile, LabelBean myBean ) {
            myBean.setWrapping(myProfile.getProperty("wrapping"));
            myBean.setRequired(myProfile.getProperty("required"));
            myBean.setDisabled(myProfile.getProperty("disabled"));
            // The design property is a string that TextViewDesign.getEnumByString maps to the enum
            // the bean expects; every other property reaches the bean as a plain string.
            myBean.setDesign(TextViewDesign.getEnumByString(myProfile.getProperty("design")));
            myBean.setEncode(myProfile.getProperty("encode"));
            myBean.setText(myProfile.getProperty("text"));
            myBean.setTooltip(myProfile.getProperty("tooltip"));
            myBean.setWidth(myProfile.getProperty("width"));
        }

    }///////////////////////////////////////////// End of Class //////////////////////////////////////////////////
}
