import bean.GridLayoutBean;

import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.enum_.CellVAlign;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * Grid layout example. Its settings come from the profile and are kept in a bean in the component
 * context between roundtrips.
 */
public class GridLayoutExample extends PageProcessorComponent {
    
    public DynPage getPage() {
        
        return new MyDynPage(this);
    }
    
    public static class MyDynPage extends JSPDynPage {
        GridLayoutBean myBean;
        
        private final GridLayoutExample outer;
        
        public MyDynPage(GridLayoutExample outer) {
            
            this.outer = outer;
        }
        
        public void doInitialization() { // Get the ComponentRequest object. 
            IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            
            // Get the IPortalComponentContext object. 
            IPortalComponentContext myContext = request.getComponentContext();
            
            // Get the empty  IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();
            
            // Create bean.
            GridLayoutBean myBean = new GridLayoutBean();
            
            // Set bean from properties.
            setBeanFromProfile(myProfile, myBean);
            
            // Store the bean in the IPortalComponentContext.
            myContext.putValue("myBeanName", myBean);
        }
        
        /**
         * Reads back the bean stored by doInitialization under the same key, then reapplies the
         * profile so its values win.
         */
        public void doProcessAfterInput() throws PageException { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            
            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();
            
            // Get the empty IProfile object and fill it from the IPortalComponentContext properties.
            IPortalComponentProfile myProfile = myContext.getProfile();
            
            // Retrieve the bean, which is stored in the IPortalComponentContext.
            myBean = (GridLayoutBean)myContext.getValue("myBeanName");
            
            // Set bean from properties.
            setBeanFromProfile(myProfile, myBean);
        }
        
        public void doProcessBeforeOutput() throws PageException {
            
            //  Set the page's jsp name. 
            this.setJspName("gridlayout.jsp");
        }
        
        /**
         * Clicks are accepted but change nothing.
         */
        public void onClick(Event event) throws PageException {}
        
        /**
         * Sizes, spacing, padding, width and style reach the bean as raw profile strings.
         */
        private void setBeanFromProfile(IPortalComponentProfile myProfile, GridLayoutBean myBean) {
            myBean.setRowSize(myProfile.getProperty("rowSize"));
            myBean.setColumnSize(myProfile.getProperty("columnSize"));
            myBean.setCellSpacing(myProfile.getProperty("cellSpacing"));
            myBean.setCellPadding(myProfile.getProperty("cellPadding"));
            myBean.setDebugMode(myProfile.getProperty("debugMode"));
            myBean.setWidth(myProfile.getProperty("width"));
            // Only the two alignments are converted, each by looking up its enum constant from the
            // profile string.
            myBean.setHorizontalAlignment(CellHAlign.getEnumByString(myProfile.getProperty("horizontalAlignment")));
            myBean.setVerticalAlignment(CellVAlign.getEnumByString(myProfile.getProperty("verticalAlignment")));
            myBean.setStyle(myProfile.getProperty("style"));
            myBean.setCellWidth(myProfile.getProperty("cellWidth"));
        }
    }
}
