/*
 * Portal component whose page does nothing at initialization or after input, and before each
 * output names all_examples.jsp as the JSP that renders the page.
 */
package example;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;

public class AllExamples extends PageProcessorComponent {
	public DynPage getPage() { 
		return new AllExamplesDynPage();
	}
    
	public static class AllExamplesDynPage extends JSPDynPage {
		public void doInitialization() {
		}
		
		public void doProcessAfterInput() throws PageException {
		}
		    
		public void doProcessBeforeOutput() throws PageException {
			setJspName("all_examples.jsp");
		}
	}
}
