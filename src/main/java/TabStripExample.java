/*
 * Serves a portal page with a tab strip of two tabs. Body height, width, alignment, the selected
 * tab and the tooltip come from the component's profile, as do each tab's height, width, title and
 * tooltip. The bean is created and stored under "myBeanName" in the component context on the first
 * request. It is read back into myBean and refreshed from the profile on later ones, a tab-select
 * handler then sets the selection to "1" or "2", and tabstrip.jsp renders the result.
 */
import bean.TabStripBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class TabStripExample extends PageProcessorComponent {

    public DynPage getPage() {
        return new MyDynPage( this );
    }

    public static class MyDynPage extends JSPDynPage {

        private final TabStripExample owner;

        /**
         * Holds the bean restored in doProcessAfterInput; both select handlers write to it, so it
         * must be assigned before they run.
         */
        TabStripBean myBean;

        public MyDynPage( TabStripExample owner ) {
            this.owner = owner;
        }

        public void doInitialization() {

            // get properties for initialization
            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //create bean and set everything
            TabStripBean myBean = new TabStripBean();
            setBeanFromProfile( myProfile, myBean );

            //serialize bean, so that it is available next request
            myContext.putValue( "myBeanName", myBean );

        }

        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //retrieve bean (deserialize)
            myBean = ( TabStripBean ) myContext.getValue( "myBeanName" );

            //set properties from profile
            setBeanFromProfile( myProfile, myBean );

        }

        public void doProcessBeforeOutput() throws PageException {
            setJspName( "tabstrip.jsp" );
        }

        /**
         * HTMLB calls a handler named on plus the event name, so this method answers the
         * MyTabStripItem1OnSelect event and a rename must change both. doProcessAfterInput has
         * already reset the selection from the profile, so the "1" set here holds for this
         * response only.
         */
        public void onMyTabStripItem1OnSelect(Event e) throws PageException {
            myBean.setSelection( "1" );
        }

        /**
         * Mirrors the first handler for the second tab, setting the selection to "2" for this
         * response.
         */
        public void onMyTabStripItem2OnSelect(Event e) throws PageException {
            myBean.setSelection( "2" );
        }

        private void setBeanFromProfile( IPortalComponentProfile myProfile, TabStripBean myBean ) {

            myBean.setBodyHeight( myProfile.getProperty( "bodyHeight" ) );
            // The profile key "width" feeds setTabWidth, so the key and setter names differ.
            myBean.setTabWidth( myProfile.getProperty( "width" ) );
            myBean.setHorizontalAlignment( myProfile.getProperty( "horizontalAlignment" ) );
            myBean.setVerticalAlignment( myProfile.getProperty( "verticalAlignment" ) );
            // Reset on every request, which is why the select handlers must run after this to have
            // any effect.
            myBean.setSelection( myProfile.getProperty( "selection" ) );
            myBean.setTooltip( myProfile.getProperty( "tooltip" ) );

            // The per-tab settings repeat for tab 1 and tab 2, with profile keys prefixed
            // tabStripItem1 and tabStripItem2 and setters numbered to match.
            myBean.setTab1Height( myProfile.getProperty( "tabStripItem1Height" ) );
            myBean.setTab1Width( myProfile.getProperty( "tabStripItem1Width" ) );
            myBean.setTitle1( myProfile.getProperty( "tabStripItem1Title" ) );
            myBean.setTooltip1( myProfile.getProperty( "tabStripItem1Tooltip" ) );

            myBean.setTab2Height( myProfile.getProperty( "tabStripItem2Height" ) );
            myBean.setTab2Width( myProfile.getProperty( "tabStripItem2Width" ) );
            myBean.setTitle2( myProfile.getProperty( "tabStripItem2Title" ) );
            myBean.setTooltip2( myProfile.getProperty( "tabStripItem2Tooltip" ) );

        }

    }///////////////////////////////////////////// End of Class //////////////////////////////////////////////////
}
