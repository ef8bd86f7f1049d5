/*
 * Serves a portal page with a scroll container whose height and width come from the component's
 * profile. The bean is created and stored under "myBeanName" in the component context on the first
 * request. It is read back into myBean and refreshed from the profile on later requests, and
 * scrollcontainer.jsp renders it. onClick receives click events and leaves the bean unchanged.
 */
import bean.ScrollContainerBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class ScrollContainerExample extends PageProcessorComponent {

    public DynPage getPage() {
        return new MyDynPage( this );
    }

    public static class MyDynPage extends JSPDynPage {

        private final ScrollContainerExample owner;

        /**
         * Assigned only in doProcessAfterInput, from the bean stored during doInitialization.
         */
        ScrollContainerBean myBean;

        public MyDynPage( ScrollContainerExample owner ) {
            this.owner = owner;
        }

        public void doInitialization() {

            // get properties for initialization
            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //create bean and set everything
            ScrollContainerBean myBean = new ScrollContainerBean();
            setBeanFromProfile( myProfile, myBean );

            //serialize bean, so that it is available next request
            myContext.putValue( "myBeanName", myBean );

        }

        /**
         * The profile is reapplied to the restored bean, so size changes in the profile take
         * effect on the next request without a new bean.
         */
        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //retrieve bean (deserialize)
            myBean = ( ScrollContainerBean ) myContext.getValue( "myBeanName" );

            //set properties from profile
            setBeanFromProfile( myProfile, myBean );

        }

        public void doProcessBeforeOutput() throws PageException {
            setJspName( "scrollcontainer.jsp" );
        }

        /**
         * Leaves the bean unchanged; the request carrying the click has already reapplied the
         * profile sizes in doProcessAfterInput.
         */
        public void onClick(Event e) throws PageException {}

        private void setBeanFromProfile( IPortalComponentProfile myProfile, ScrollContainerBean myBean ) {

            // Both values go to the bean as raw profile strings, in whatever format the bean and
            // JSP accept.
            myBean.setHeight(myProfile.getProperty("height"));
            myBean.setWidth(myProfile.getProperty("width"));

        }

    }///////////////////////////////////////////// End of Class //////////////////////////////////////////////////
}
