/*
 * Page-processor component with no bean, state or event handlers: each getPage call returns a
 * fresh page whose initialization and input steps do nothing, and which always renders
 * general.jsp.
 */
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;

public class General extends PageProcessorComponent {
    
    public DynPage getPage() {
        
        return new MyDynPage(this);
    }
    
    public static class MyDynPage extends JSPDynPage {
        
        private final General outer;
        
        public MyDynPage(General outer) {
            
            this.outer = outer;
        }
        
        /**
         * Nothing to set up or read back, since the JSP uses no bean.
         */
        public void doInitialization() {}
        
        public void doProcessAfterInput() throws PageException {}
        
        public void doProcessBeforeOutput() throws PageException {
            //  Set the page's jsp name.
            this.setJspName("general.jsp");
        }
    }
}
