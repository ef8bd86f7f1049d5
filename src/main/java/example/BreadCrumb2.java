/*
 * Portal component whose page keeps a BreadCrumbBean2 in the component context and rebuilds its
 * breadcrumb list when a breadcrumb item or a link is clicked. Both event handlers store the
 * clicked value in eventLevel and then call setNewBeanData. That method reads the bean back from
 * the context and gives it a new list model running from Home down to the clicked level. The bean
 * must already be in the context, put there by doInitialization, or a click leaves everything
 * unchanged.
 */
package example;

import bean.BreadCrumbBean2;

import com.sapportals.htmlb.DefaultListModel;
import com.sapportals.htmlb.IListModel;
import com.sapportals.htmlb.event.BreadCrumbClickEvent;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.event.LinkClickEvent;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class BreadCrumb2 extends PageProcessorComponent {
	
	public DynPage getPage() { 
		return new MyDynPage(this);
    }
    
	public static class MyDynPage extends JSPDynPage {
		private String eventLevel;
		private final BreadCrumb2 owner;
		
		public MyDynPage(BreadCrumb2 owner) {
            this.owner = owner;
		}
		
		public void doInitialization() {
			IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
			IPortalComponentContext myContext = request.getComponentContext();

			//Create the bean and store it in the component context
			BreadCrumbBean2 myBean = new BreadCrumbBean2();

			// The key must match the one setNewBeanData reads; if no bean is found under it, the
			// null check there skips the update.
			myContext.putValue("myBeanName", myBean);
		}
		
		public void doProcessAfterInput() throws PageException {
		}
		
		public void doProcessBeforeOutput() throws PageException {
			setJspName("breadcrumb2.jsp");
		}
		
		public void setNewBeanData() {
			IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
			IPortalComponentContext myContext = request.getComponentContext();

			BreadCrumbBean2 myBean = (BreadCrumbBean2) myContext.getValue("myBeanName");
			if (myBean != null) {
				// Each known level adds every entry from Home down to itself, so level3 gives
				// Home, Level 1, Level 2, Level 3; any other value, such as home, gives Home
				// alone.
				IListModel myBC = new DefaultListModel();
				// hard coded breadcrumb entries for the clicked level
				if (eventLevel.equals("level1")) {
					myBC.addItem("home", "Home");
					myBC.addItem("level1", "Level 1");
				} else if (eventLevel.equals("level2")) {
					myBC.addItem("home", "Home");
					myBC.addItem("level1", "Level 1");
					myBC.addItem("level2", "Level 2");
				} else if (eventLevel.equals("level3")) {
					myBC.addItem("home", "Home");
					myBC.addItem("level1", "Level 1");
					myBC.addItem("level2", "Level 2");
					myBC.addItem("level3", "Level 3");
				} else if (eventLevel.equals("level4")) {
					myBC.addItem("home", "Home");
					myBC.addItem("level1", "Level 1");
					myBC.addItem("level2", "Level 2");
					myBC.addItem("level3", "Level 3");
					myBC.addItem("level4", "Level 4");
				} else {
					myBC.addItem("home", "Home");
				}
				
			    myBean.setModel(myBC); 
			}
		}
		
		public void onGoToPage(Event event) throws PageException {
		    BreadCrumbClickEvent bccEvent = (BreadCrumbClickEvent) event;
		    // A breadcrumb click supplies the item key, which is one of the keys added in
		    // setNewBeanData, so clicking an entry trims the trail back to that entry.
		    eventLevel = bccEvent.getKey();
			setNewBeanData();
	    }

		public void onLinkClick(Event event) throws PageException {
		    LinkClickEvent lcEvent = (LinkClickEvent) event;
		    // A link click supplies the link reference instead; it is compared against the same
		    // level strings as a breadcrumb key.
		    eventLevel = lcEvent.getRef();
			setNewBeanData();
	    }
	}
}
