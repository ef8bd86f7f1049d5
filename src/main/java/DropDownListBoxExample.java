import bean.DropDownListBoxBean;

import com.sapportals.htmlb.DefaultListModel;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * Dropdown list box example. Its bean is built from the profile and kept in the component context
 * under "myBeanName".
 */
public class DropDownListBoxExample extends PageProcessorComponent {
    
    public DynPage getPage() {
        
        return new MyDynPage(this);
    }
    
    public static class MyDynPage extends JSPDynPage {
        DropDownListBoxBean myBean;
        
        private final DropDownListBoxExample outer;
        
        public MyDynPage(DropDownListBoxExample outer) {
            
            this.outer = outer;
        }
        
        public void doInitialization() { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            
            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();
            
            // Get the empty IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();
            
            // Create bean.
            DropDownListBoxBean myBean = new DropDownListBoxBean();
            
            // Set bean from properties.
            setBeanFromProfile(myProfile, myBean);
            // Store the bean in the IPortalComponentContext.
            myContext.putValue("myBeanName", myBean);
        }
        
        /**
         * Reads back the bean stored by doInitialization and reapplies the profile, which also
         * sets the field that onSelect could use.
         */
        public void doProcessAfterInput() throws PageException { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            
            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();
            
            // Get the empty IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();
            
            // Retrieve the bean which is stored in the IPortalComponentContext.
            myBean = (DropDownListBoxBean)myContext.getValue("myBeanName");
            
            // Set bean from properties.
            setBeanFromProfile(myProfile, myBean);
        }
        
        public void doProcessBeforeOutput() throws PageException {
            //  Set the page's jsp name.
            this.setJspName("dropdownlistbox.jsp");
        }
        
        public void onSelect(Event event) throws PageException {}
        
        /**
         * Runs on the first call and on every later roundtrip, so profile values overwrite the
         * bean's settings each time.
         */
        private void setBeanFromProfile(IPortalComponentProfile myProfile, DropDownListBoxBean myBean) {
            myBean.setBoxWidth(myProfile.getProperty("width"));
            myBean.setTooltip(myProfile.getProperty("tooltip"));
            myBean.setSelection(myProfile.getProperty("selection"));
            myBean.setDisabled(myProfile.getProperty("disabled"));
            // add the texts for the values
            myBean.setItemText(myProfile.getProperty("ItemsFromJSP"));
            myBean.setItemSelected(myProfile.getProperty("ItemSelected"));
            // add the items to the model
            DefaultListModel myModel = myBean.getModel();
            // The ItemsFromModel property serves as both the key and the text of the added item. It
            // is added once; later roundtrips reuse the stored model.
            if (myModel.size() == 0) {
                myModel.addItem(myProfile.getProperty("ItemsFromModel"), myProfile.getProperty("ItemsFromModel"));
            }
            // The changed model is set on the bean again after the item is added.
            myBean.setModel(myModel);
            
            
        }
    }
}
