/*
 * Portal component whose page, on initialization, creates one JCoBean2 and one MyVecBean2 and
 * stores both in the component context, then names chart2.jsp before each output. Nothing is done
 * after input, so this page never replaces or changes the beans after it stores them.
 */
package example;

import bean.JCoBean2;
import bean.MyVecBean2;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class Chart2 extends PageProcessorComponent {
	public DynPage getPage() { 
		return new MyDynPage(this);
    }
    
	public static class MyDynPage extends JSPDynPage {
		private final Chart2 owner;
		
		public MyDynPage(Chart2 owner) {
            this.owner = owner;
		}
		
		public void doInitialization() {
			IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
			IPortalComponentContext myContext = request.getComponentContext();
			        
			//Create the beans and store them in the component context
			JCoBean2 myBean = new JCoBean2();
			MyVecBean2 myVecBean = new MyVecBean2();
			// Each bean has its own key, and anything reading them from the context must use
			// exactly these strings.
			myContext.putValue("myBeanName", myBean);
			myContext.putValue("MyVecBean2Name", myVecBean);
		}
		
		public void doProcessAfterInput() throws PageException {
		}
		
		public void doProcessBeforeOutput() throws PageException {
			setJspName("chart2.jsp");
		}
	}
}
