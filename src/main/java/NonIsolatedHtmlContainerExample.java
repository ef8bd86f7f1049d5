/*
 * Serves a portal page with an HTML container whose width, source URL, border and inline HTML
 * content come from the component's profile. The bean is built and stored in the component context
 * under "myBeanName" on the first request. It is read back into myBean and refreshed from the
 * profile on later requests, and nonisolatedhtmlcontainer.jsp renders it.
 */
import bean.NonIsolatedHtmlContainerBean;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

import java.io.ByteArrayInputStream;

public class NonIsolatedHtmlContainerExample extends PageProcessorComponent {

    public DynPage getPage() {
        return new MyDynPage( this );
    }

    public static class MyDynPage extends JSPDynPage {

        private final NonIsolatedHtmlContainerExample owner;

        NonIsolatedHtmlContainerBean myBean;

        public MyDynPage( NonIsolatedHtmlContainerExample owner ) {
            this.owner = owner;
        }

        public void doInitialization() {

            // get properties for initialization
            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //create bean and set everything
            NonIsolatedHtmlContainerBean myBean = new NonIsolatedHtmlContainerBean();
            setBeanFromProfile( myProfile, myBean );

            //serialize bean, so that it is available next request
            myContext.putValue( "myBeanName", myBean );

        }

        /**
         * Reapplying the profile here also hands the restored bean a fresh content stream on each
         * follow-up request.
         */
        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //retrieve bean (deserialize)
            myBean = ( NonIsolatedHtmlContainerBean ) myContext.getValue( "myBeanName" );

            //set properties from profile
            setBeanFromProfile( myProfile, myBean );

        }

        public void doProcessBeforeOutput() throws PageException {
            setJspName( "nonisolatedhtmlcontainer.jsp" );
        }

        /**
         * Width, source URL and border pass through as raw strings; only the HTML content needs
         * conversion.
         */
        private void setBeanFromProfile( IPortalComponentProfile myProfile, NonIsolatedHtmlContainerBean myBean ) {

            myBean.setWidth(myProfile.getProperty("width"));
            myBean.setSrcUrl(myProfile.getProperty("srcUrl"));
            myBean.setBordered(myProfile.getProperty("bordered"));
            // The htmlStream text is turned into bytes with the platform default charset and
            // wrapped in a ByteArrayInputStream, so non-ASCII content depends on the server's
            // default encoding. A new stream replaces any earlier one on every call. If
            // getProperty returns null, getBytes throws NullPointerException.
            myBean.setHtmlStream( new ByteArrayInputStream ( myProfile.getProperty( "htmlStream" ).getBytes() ) );

        }

    }///////////////////////////////////////////// End of Class //////////////////////////////////////////////////
}
