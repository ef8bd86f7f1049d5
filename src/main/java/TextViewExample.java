/*
 * Renders a text-view demo configured from the portal component profile. On the first request,
 * doInitialization creates a TextViewBean, loads eight profile properties into it and keeps it in
 * the component context under "myBeanName". On submissions, doProcessAfterInput loads that bean
 * into the myBean field and applies the profile again. doProcessBeforeOutput names textview.jsp as
 * the page to render, and the four event handlers leave the bean untouched.
 */
import bean.TextViewBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class TextViewExample extends PageProcessorComponent {

  public static class MyDynPage extends JSPDynPage {
      /**
       * Null until doProcessAfterInput assigns it, because doInitialization stores its bean
       * through a local variable.
       */
      TextViewBean myBean;

      private final TextViewExample owner;

      // constructor
      public MyDynPage(TextViewExample o) {
          owner = o;
      }

      public void doInitialization() {

          IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
          IPortalComponentContext myContext = request.getComponentContext();
          IPortalComponentProfile myProfile = myContext.getProfile();
          TextViewBean myBean = new TextViewBean();
          setBeanFromProfile(myProfile, myBean);
          // The key must match the one read in doProcessAfterInput, or no bean is found there.
          myContext.putValue("myBeanName", myBean);

      } 

      public void doProcessAfterInput() throws PageException {

          IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
          IPortalComponentContext myContext = request.getComponentContext();
          IPortalComponentProfile myProfile = myContext.getProfile();
          myBean = (TextViewBean) myContext.getValue("myBeanName");
          // Because the profile is copied again here, any value changed on the bean between
          // requests is overwritten; for example, text reverts to the profile's "text" property.
          setBeanFromProfile(myProfile, myBean);

      } // end of doProcessAfterInput() method

      public void doProcessBeforeOutput() throws PageException {
          this.setJspName("textview.jsp");
      } // end of doProcessBeforeOutput() method

      /*
       * ------------------- the following methods are called by tag events on the data page ------------------
       */

      public void onMyOnNavigate(Event event) throws PageException {

      } // end of onMyOnNavigate() method

      /**
       * Handlers with empty bodies accept the event but change nothing, so the page renders again
       * with the profile values.
       */
      public void onMyOnHeaderClick(Event event) throws PageException {
      }

      
      public void onMyOnCellClick(Event event) throws PageException {

      }

      
      public void onMyOnRowSelection(Event event) throws PageException {

      }

      /**
       * Each setter receives the property string unchanged, and encode, required and the others
       * are not checked here.
       */
      private void setBeanFromProfile(IPortalComponentProfile myProfile, TextViewBean myBean) {
          myBean.setWrapping(myProfile.getProperty("wrapping"));
          myBean.setRequired(myProfile.getProperty("required"));
          myBean.setDesign(myProfile.getProperty("design"));
          myBean.setEncode(myProfile.getProperty("encode"));
          myBean.setText(myProfile.getProperty("text"));
          myBean.setTooltip(myProfile.getProperty("tooltip"));
          myBean.setWidth(myProfile.getProperty("width"));
          myBean.setLayout(myProfile.getProperty("layout"));
      } // end of setBeanFromProfile(...) method
  } // end of MyDynPage class

  // overriden method
  public DynPage getPage() {
      // Each call yields a new page, which finds its bean through the context key.
      return new MyDynPage(this);
  }
} // end of TextViewExample class
