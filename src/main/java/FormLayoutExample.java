/*
 * Renders formlayout.jsp with a FormLayoutBean whose layout and cell settings come from profile
 * properties. getPage returns a new MyDynPage on each call, so state that must last between
 * roundtrips lives in the component context, not in the page. On the first request,
 * doInitialization builds the bean and stores it under "myBeanName". After each input,
 * doProcessAfterInput reads that bean back and refills it from the profile, so profile changes
 * show on the next render. doProcessBeforeOutput then names the JSP.
 */
import bean.FormLayoutBean;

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

public class FormLayoutExample extends PageProcessorComponent {
    
    public DynPage getPage() {
        
        return new MyDynPage(this);
    }
    
    public static class MyDynPage extends JSPDynPage {
        /**
         * Set only in doProcessAfterInput, from the context; doInitialization's local of the same
         * name goes straight into the context and leaves this field untouched.
         */
        FormLayoutBean myBean;
        
        private final FormLayoutExample outer;
        
        public MyDynPage(FormLayoutExample outer) {
            
            this.outer = outer;
        }
        
        /**
         * The key "myBeanName" written here must match the one doProcessAfterInput reads, or the
         * later lookup finds nothing and the cast yields null.
         */
        public void doInitialization() { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            
            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();
            
            // Get the empty IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();
            
            // Create bean.
            FormLayoutBean myBean = new FormLayoutBean();
            
            // Set bean from properties.
            setBeanFromProfile(myProfile, myBean);
            
            // Store the bean in the IPortalComponentContext.
            myContext.putValue("myBeanName", myBean);
        }
        
        /**
         * Needs the bean stored by doInitialization: if the context holds nothing under the key,
         * myBean is null and the first setter in setBeanFromProfile throws a NullPointerException.
         */
        public void doProcessAfterInput() throws PageException { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            
            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();
            
            // Get the empty IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();
            
            // Retrieve the bean which is stored in the IPortalComponentContext
            myBean = (FormLayoutBean)myContext.getValue("myBeanName");
            
            // Set bean props.
            setBeanFromProfile(myProfile, myBean);
        }
        
        public void doProcessBeforeOutput() throws PageException {
            //  Set the page's jsp name.
            this.setJspName("formlayout.jsp");
        }
        
        /**
         * This handler changes nothing; whatever the page shows comes from the bean refreshed in
         * doProcessAfterInput.
         */
        public void onClick(Event event) throws PageException {}
        
        /**
         * Copies every profile property onto the bean, overwriting each earlier value, so the same
         * call serves both the new bean and the stored one.
         */
        private void setBeanFromProfile(IPortalComponentProfile myProfile, FormLayoutBean myBean) {
            myBean.setRowSize(myProfile.getProperty("rowSize"));
            myBean.setDebugMode(myProfile.getProperty("debugMode"));
            myBean.setWidth(myProfile.getProperty("width"));
            myBean.setMarginRight(myProfile.getProperty("marginRight"));
            myBean.setMarginTop(myProfile.getProperty("marginTop"));
            myBean.setMarginBottom(myProfile.getProperty("marginBottom"));
            myBean.setMarginLeft(myProfile.getProperty("marginLeft"));
            myBean.setRowPaddingTop(myProfile.getProperty("rowPaddingTop"));
            myBean.setRowPaddingBottom(myProfile.getProperty("rowPaddingBottom"));
            // getEnumByString turns the alignment strings into CellHAlign and CellVAlign values;
            // every other setting is passed on as the plain profile string.
            myBean.setAlign(CellHAlign.getEnumByString(myProfile.getProperty("align")));
            myBean.setValign(CellVAlign.getEnumByString(myProfile.getProperty("valign")));
            myBean.setColSpan(myProfile.getProperty("colSpan"));
            myBean.setCellWidth(myProfile.getProperty("cellWidth"));
            myBean.setRowSpan(myProfile.getProperty("rowSpan"));
            myBean.setCellPaddingLeft(myProfile.getProperty("cellPaddingLeft"));
            myBean.setCellPaddingTop(myProfile.getProperty("cellPaddingTop"));
            myBean.setCellPaddingRight(myProfile.getProperty("cellPaddingRight"));
            myBean.setCellPaddingBottom(myProfile.getProperty("cellPaddingBottom"));
        }
    }
}
