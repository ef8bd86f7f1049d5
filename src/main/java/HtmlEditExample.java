/*
 * Configures an HTML editor demo from portal profile properties. MyDynPage builds an HtmlEditBean
 * at initialization and keeps it in the component context under "myBeanName". Each input round
 * fetches the same bean and refills it from the profile, and htmledit.jsp is named as the view.
 * The link and image handlers only print a trace line.
 */
import bean.HtmlEditBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class HtmlEditExample extends PageProcessorComponent {
  public DynPage getPage() {
    return new MyDynPage(this);
  }

  public static class MyDynPage extends JSPDynPage {
    /**
     * Assigned in doProcessAfterInput; doInitialization uses a local of the same name, so this
     * field is null until the first input round.
     */
    HtmlEditBean myBean;

    private final HtmlEditExample owner;

    public MyDynPage(HtmlEditExample owner) {
      this.owner = owner;
    }
    
    public void doInitialization() {
      IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
      IPortalComponentContext myContext = request.getComponentContext();

      //read component properties (from template)
      IPortalComponentProfile myProfile = myContext.getProfile();

      //setup Java Bean
      HtmlEditBean myBean = new HtmlEditBean();
      // The bean is filled from the profile before it is put into the context, so a later lookup
      // by "myBeanName" returns a populated bean.
      setBeanFromProfile(myProfile, myBean);
      myContext.putValue("myBeanName", myBean);
    }
          
    public void doProcessAfterInput() throws PageException {
      //read from Java Bean
      IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
      IPortalComponentContext myContext = request.getComponentContext();
      IPortalComponentProfile myProfile = myContext.getProfile();
      // Fetched by the same key used in doInitialization, then refilled so profile changes appear
      // on the next render.
      myBean = (HtmlEditBean) myContext.getValue("myBeanName");
      setBeanFromProfile(myProfile, myBean);
    }
          
    public void doProcessBeforeOutput() throws PageException {
      //Specify JSP file to render
      setJspName("htmledit.jsp");
    }
        
    /*************************** Event Handling **************************/
    public void onLink(Event event) throws PageException {
      // Only prints a trace line; the bean is not touched, so the editor content stays as the
      // profile sets it.
      System.out.println("onLink");
    }

    public void onImage(Event event) throws PageException {
      System.out.println("onImage");
    }
    
    /**
     * Every property is copied through unchanged as a string; nothing is parsed or checked here.
     */
    private void setBeanFromProfile(IPortalComponentProfile myProfile, HtmlEditBean myBean) {
      myBean.setText(myProfile.getProperty("text"));
      // Size of the html area
      myBean.setHeight(myProfile.getProperty("height"));
      myBean.setWidth(myProfile.getProperty("width"));

      // display supported features in html editor
      myBean.setDoPrint(myProfile.getProperty("doPrint"));
      // Each do* property selects one editor feature group (print, preview, standard edit,
      // cut/copy/paste, lists, alignment, indentation, image/link); all eight are read on every
      // refill.
      myBean.setDoPreview(myProfile.getProperty("doPreview"));
      myBean.setDoStandardEdit(myProfile.getProperty("doStandardEdit"));
      myBean.setDoCutCopyPaste(myProfile.getProperty("doCutCopyPaste"));
      myBean.setDoList(myProfile.getProperty("doList"));
      myBean.setDoAlign(myProfile.getProperty("doAlign"));
      myBean.setDoInOutdent(myProfile.getProperty("doInOutdent"));
      myBean.setDoImageLink(myProfile.getProperty("doImageLink"));
    }
  }
}
