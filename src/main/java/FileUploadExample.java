import bean.FileUploadBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * File upload example. Its bean holds only the input's size, maximum length and accepted types,
 * all taken from the profile.
 */
public class FileUploadExample extends PageProcessorComponent {
    
    public DynPage getPage() {
        
        return new MyDynPage(this);
    }
    
    public static class MyDynPage extends JSPDynPage {
        FileUploadBean myBean;
        
        private final FileUploadExample outer;
        
        public MyDynPage(FileUploadExample outer) {
            
            this.outer = outer;
        }
        
        public void doInitialization() { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            
            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();
            
            // Get the empty IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();
            
            // Create bean.
            FileUploadBean myBean = new FileUploadBean();
            
            // Set bean props.
            setBeanFromProfile(myProfile, myBean);
            
            // Store the bean in the IPortalComponentContext.
            myContext.putValue("myBeanName", myBean);
            
        }
        
        /**
         * Reads back the bean stored under "myBeanName" by doInitialization; the key must match.
         */
        public void doProcessAfterInput() throws PageException { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            
            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();
            
            // Get the empty IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();
            
            // Retrieve the bean which is stored in the IPortalComponentContext
            myBean = (FileUploadBean)myContext.getValue("myBeanName");
            // The profile is reapplied on every roundtrip, so its values override the stored bean.
            setBeanFromProfile(myProfile, myBean);
        }
        
        public void doProcessBeforeOutput() throws PageException {
            //  Set the page's jsp name.
            this.setJspName("fileupload.jsp");
        }
        
        /**
         * Clicks are accepted but change nothing.
         */
        public void onClick(Event event) throws PageException {}
        
        private void setBeanFromProfile(IPortalComponentProfile myProfile, FileUploadBean myBean) {
            // All three values reach the bean as raw profile strings.
            myBean.setSize(myProfile.getProperty("size"));
            myBean.setMaxLength(myProfile.getProperty("maxLength"));
            myBean.setAccept(myProfile.getProperty("accept"));
        }
    }
}
