/*
 * Serves a portal page with a list box whose size, width, tooltip, selection, disabled state and
 * items come from the component's profile. Items come from two properties: ItemsFromJSP goes to
 * the bean as a string, while ItemsFromModel is split into tokens and built into a
 * DefaultListModel. The bean is created and stored in the component context under "myBeanName" on
 * the first request. It is read back and refreshed from the profile on later requests, and
 * listbox.jsp renders it.
 */
import bean.ListBoxBean;

import com.sapportals.htmlb.DefaultListModel;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

import java.util.StringTokenizer;

public class ListBoxExample extends PageProcessorComponent {

    public DynPage getPage() {
        return new MyDynPage( this );
    }

    public static class MyDynPage extends JSPDynPage {

        private final ListBoxExample owner;

        ListBoxBean myBean;

        public MyDynPage( ListBoxExample owner ) {
            this.owner = owner;
        }

        public void doInitialization() {

            // get properties for initialization
            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //create bean and set everything
            ListBoxBean myBean = new ListBoxBean();
            setBeanFromProfile( myProfile, myBean );

            //serialize bean, so that it is available next request
            myContext.putValue( "myBeanName", myBean );

        }

        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = ( IPortalComponentRequest ) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            //retrieve bean (deserialize)
            myBean = ( ListBoxBean ) myContext.getValue( "myBeanName" );

            //set properties from profile
            setBeanFromProfile( myProfile, myBean );

        }

        public void doProcessBeforeOutput() throws PageException {
            setJspName( "listbox.jsp" );
        }


        /**
         * Takes the select event without changing the bean, so the page is redrawn with the bean
         * as doProcessAfterInput left it.
         */
        public void onSelect(Event event) throws PageException {
        }

        private void setBeanFromProfile( IPortalComponentProfile myProfile, ListBoxBean myBean ) {

            myBean.setSize(myProfile.getProperty("size"));
            myBean.setWidth(myProfile.getProperty("width"));
            myBean.setTooltip(myProfile.getProperty("tooltip"));
            myBean.setSelection(myProfile.getProperty("selection"));
            myBean.setDisabled(myProfile.getProperty("disabled"));
            myBean.setItemsFromJSP(myProfile.getProperty("ItemsFromJSP"));
            myBean.setItemSelected(myProfile.getProperty("ItemSelected"));

            // A new model is built on every call, so the items of a restored bean are replaced,
            // not added to.
            DefaultListModel myModel = new DefaultListModel();
            // Splits on spaces and commas, and a run of either counts as one break. For example,
            // "red, green,blue" gives the three tokens red, green and blue, and an empty value
            // gives none and so an empty model. If getProperty returns null, the StringTokenizer
            // constructor throws NullPointerException.
            StringTokenizer itemTokenizer = new StringTokenizer( myProfile.getProperty( "ItemsFromModel" ), " ," );
            while ( itemTokenizer.hasMoreTokens() ) {
                String token = itemTokenizer.nextToken();
                // The same token is passed for both arguments, and a repeated token is added once
                // for each time it appears.
                myModel.addItem ( token, token );
            }
            myBean.setModel( myModel );

        }

    }///////////////////////////////////////////// End of Class //////////////////////////////////////////////////
}
