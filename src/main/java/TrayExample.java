/*
 * Runs a tray demo whose design, title, tooltip, collapsed state and width come from the portal
 * component profile, and whose events change the title and collapsed state. doInitialization
 * stores a new TrayBean in the component context under "myBeanName". doProcessAfterInput loads it
 * into myBean and applies the profile again, after which an edit, collapse, expand or remove
 * handler can adjust it. doProcessBeforeOutput renders tray.jsp.
 */
import bean.TrayBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class TrayExample extends PageProcessorComponent {

  public static class MyDynPage extends JSPDynPage {
      /**
       * The event handlers read this field, which is assigned in doProcessAfterInput, because
       * doInitialization uses a local variable of the same name.
       */
      TrayBean myBean;

      private final TrayExample owner;

      // constructor
     
      public MyDynPage(TrayExample o) {
          owner = o;
      }

      public void doInitialization() {

          IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
          IPortalComponentContext myContext = request.getComponentContext();
          IPortalComponentProfile myProfile = myContext.getProfile();
          TrayBean myBean = new TrayBean();
          setBeanFromProfile(myProfile, myBean);
          myContext.putValue("myBeanName", myBean);
      }

      public void doProcessAfterInput() throws PageException {

        IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
          IPortalComponentContext myContext = request.getComponentContext();
          IPortalComponentProfile myProfile = myContext.getProfile();
          myBean = (TrayBean) myContext.getValue("myBeanName");
          // Profile values overwrite the bean here, so an event's effect lasts one response: after
          // a collapse sets collapsed to "true", the next submission resets it to the profile's
          // "isCollapsed" value.
          setBeanFromProfile(myProfile, myBean);
  
      } // end of doProcessAfterInput() method

      public void doProcessBeforeOutput() throws PageException {
          setJspName("tray.jsp");

      } // end of doProcessBeforeOutput() method

      /*
       * ------------------- the following methods are called by tag events on the data page ------------------
       */

      public void onMyEdit(Event event) throws PageException {
          // The title names the event that fired, replacing the profile title until the next
          // submission.
          myBean.setTitle("Edit Event");

      } // end of onMyEdit() method

      public void onMyCollapse(Event event) throws PageException {
          myBean.setTitle("Collapse Event");
          // Collapsed is held as a string, "true" here, while expand sets "false".
          myBean.setCollapsed("true");
      }

      
      public void onMyExpand(Event event) throws PageException {
          myBean.setTitle("Expand Event");
          myBean.setCollapsed("false");
      }

      public void onMyRemove(Event event) throws PageException {
          // Remove only changes the tray title, and the bean keeps its other values.
          myBean.setTitle("Remove Event");
      }

      private void setBeanFromProfile(IPortalComponentProfile myProfile, TrayBean myBean) {
          myBean.setDesign(myProfile.getProperty("design"));
          myBean.setTitle(myProfile.getProperty("title"));
          myBean.setTooltip(myProfile.getProperty("tooltip"));
          // The profile key is "isCollapsed", while the bean setter is named setCollapsed.
          myBean.setCollapsed(myProfile.getProperty("isCollapsed"));
          myBean.setTrayWidth(myProfile.getProperty("width"));
      } // end of setBeanFromProfile(...) method
  } // end of MyDynPage class

  // overriden method
  public DynPage getPage() {
      // A new page per call, with the bean carried between requests by the context.
      return new MyDynPage(this);
  }
} // end of TrayExample class
