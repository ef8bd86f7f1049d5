/*
 * Serves a portal page that shows an item list whose ordering comes from the component's profile.
 * On the first request doInitialization builds an ItemListBean from the profile and stores it in
 * the component context under "myBeanName". On later requests doProcessAfterInput reads it back
 * from that key into the myBean field and reapplies the profile. doProcessBeforeOutput then picks
 * itemlist.jsp to render the page.
 */
import bean.ItemListBean;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class ItemListExample extends PageProcessorComponent {

    /**
     * Returns a new page object on every call, handing it this component.
     */
    public DynPage getPage() {
        return new MyDynPage( this );
    }

    public static class MyDynPage extends JSPDynPage {

        private final ItemListExample owner;

        /**
         * Assigned only in doProcessAfterInput, so it holds the bean read back from the context
         * for the current request.
         */
        ItemListBean myBean;

        public MyDynPage( ItemListExample owner ) {
            this.owner = owner;
        }

        public void doInitialization() {

            // get properties for initialization
            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //create bean and set everything
            ItemListBean myBean = new ItemListBean();
            setBeanFromProfile( myProfile, myBean );

            //serialize bean, so that it is available next request
            myContext.putValue( "myBeanName", myBean );

        }

        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //retrieve bean (deserialize)
            myBean = ( ItemListBean ) myContext.getValue( "myBeanName" );

            //set properties from profile
            setBeanFromProfile( myProfile, myBean );

        }

        public void doProcessBeforeOutput() throws PageException {
            setJspName( "itemlist.jsp" );
        }



        /**
         * Shared by both lifecycle methods so that a new bean and a restored one get the same
         * profile values; after a restore it overwrites whatever ordered value the stored bean
         * held.
         */
        private void setBeanFromProfile( IPortalComponentProfile myProfile, ItemListBean myBean ) {
            myBean.setOrdered( myProfile.getProperty( "ordered" )) ;
        }

    }///////////////////////////////////////////// End of Class //////////////////////////////////////////////////
}
