/*
 * Shows a text-edit demo whose text, wrapping, tooltip and size come from the portal component
 * profile. doInitialization builds a TextEditBean from the profile and stores it in the component
 * context under "myBeanName". doProcessAfterInput reads that bean back into the myBean field and
 * copies the profile values onto it again. doProcessBeforeOutput selects textedit.jsp.
 */
import bean.TextEditBean;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class TextEditExample extends PageProcessorComponent {
  public static class MyDynPage extends JSPDynPage {

      /**
       * Set only in doProcessAfterInput, because doInitialization fills a local bean of the same
       * name instead.
       */
      TextEditBean myBean;

      private final TextEditExample owner;

      // constructor

      public MyDynPage(TextEditExample o) {
          owner = o;
      }

      public void doInitialization() {

          IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
          IPortalComponentContext myContext = request.getComponentContext();
          IPortalComponentProfile myProfile = myContext.getProfile();
          TextEditBean myBean = new TextEditBean();
          setBeanFromProfile(myProfile, myBean);
          // The key must match the one read in doProcessAfterInput, or that method finds no bean.
          myContext.putValue("myBeanName", myBean);
      }

      public void doProcessAfterInput() throws PageException {

          IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
          IPortalComponentContext myContext = request.getComponentContext();
          IPortalComponentProfile myProfile = myContext.getProfile();
          myBean = (TextEditBean) myContext.getValue("myBeanName");
          // Applying the profile again on each submission means the bean reflects the profile
          // rather than any value it held before.
          setBeanFromProfile(myProfile, myBean);
      } // end of doProcessAfterInput() method

      public void doProcessBeforeOutput() throws PageException {
          setJspName("textedit.jsp");

      } // end of doProcessBeforeOutput() method

      /**
       * rows and cols stay strings here, exactly as the profile returns them.
       */
      private void setBeanFromProfile(IPortalComponentProfile myProfile, TextEditBean myBean) {
          myBean.setText(myProfile.getProperty("text"));
          myBean.setWrapping(myProfile.getProperty("wrapping"));
          myBean.setTooltip(myProfile.getProperty("tooltip"));
          myBean.setRows(myProfile.getProperty("rows"));
          myBean.setCols(myProfile.getProperty("cols"));
      } // end of setBeanFromProfile(...) method
  } // end of MyDynPage class

  // overriden method
  public DynPage getPage() {
      // A new page is made per call, and the context entry carries the bean across requests.
      return new MyDynPage(this);
  }

} // end of TextEditExample
