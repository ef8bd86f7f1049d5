/*
 * Serves a portal page with a link whose text, tooltip, reference, target, click setting, font
 * size and design come from the component's profile. The bean is built on the first request and
 * stored in the component context under "myBeanName". Later requests read it back into myBean and
 * reapply the profile before the click handler runs. onLinkClick replaces the text, and link.jsp
 * renders the page.
 */
import bean.LinkBean;

import com.sapportals.htmlb.enum_.LinkDesign;
import com.sapportals.htmlb.enum_.LinkFontSize;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class LinkExample extends PageProcessorComponent {

    public DynPage getPage() {
        return new MyDynPage( this );
    }

    public static class MyDynPage extends JSPDynPage {

        private final LinkExample owner;

        /**
         * Holds the bean restored in doProcessAfterInput; onLinkClick writes to it, so it must be
         * assigned before the event is handled.
         */
        LinkBean myBean;

        public MyDynPage( LinkExample owner ) {
            this.owner = owner;
        }

        public void doInitialization() {

            // get properties for initialization
            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //create bean and set everything
            LinkBean myBean = new LinkBean();
            setBeanFromProfile( myProfile, myBean );

            //serialize bean, so that it is available next request
            myContext.putValue( "myBeanName", myBean );

        }

        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //retrieve bean (deserialize)
            myBean = ( LinkBean ) myContext.getValue( "myBeanName" );

            //set properties from profile
            setBeanFromProfile( myProfile, myBean );

        }

        public void doProcessBeforeOutput() throws PageException {

            setJspName( "link.jsp" );

        }

        public void onLinkClick (Event event) throws PageException {

            // The profile text was reapplied in doProcessAfterInput just before this runs, so this
            // text shows only in the response to the click; the next request without a click shows
            // the profile text again.
            myBean.setText ( "I was clicked" );

        }

        private void setBeanFromProfile( IPortalComponentProfile myProfile, LinkBean myBean ) {

            myBean.setText(myProfile.getProperty("text"));
            myBean.setTooltip(myProfile.getProperty("tooltip"));
            myBean.setReference(myProfile.getProperty("reference"));
            myBean.setTarget(myProfile.getProperty("target"));
            // The profile key is "onClick" while the setter is setLinkClick, so a rename has to
            // touch both names.
            myBean.setLinkClick(myProfile.getProperty("onClick"));
            // Font size and design arrive as strings and pass through getEnumByString to their
            // enum types; the other five values go to the bean unchanged.
            myBean.setFontSize(LinkFontSize.getEnumByString(myProfile.getProperty("fontsize")));
            myBean.setLinkDesign(LinkDesign.getEnumByString(myProfile.getProperty("linkdesign")));

        }

    }///////////////////////////////////////////// End of Class //////////////////////////////////////////////////
}
