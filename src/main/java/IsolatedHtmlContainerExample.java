/*
 * Sets up an isolated HTML container demo whose size, content URL, scrolling, border and tooltip
 * all come from portal profile properties. MyDynPage builds an IsolatedHtmlContainerBean at
 * initialization and stores it in the component context under "myBeanName". On each input round it
 * fetches the same bean, refills it from the profile and names isolatedhtmlcontainer.jsp as the
 * view. The click handler does nothing, so a click only triggers that refill.
 */
import bean.IsolatedHtmlContainerBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class IsolatedHtmlContainerExample extends PageProcessorComponent {

  public DynPage getPage() {
    return new MyDynPage(this);
  }

  public static class MyDynPage extends JSPDynPage {
    /**
     * Set only in doProcessAfterInput; the bean from doInitialization stays in a local variable
     * and is reached again through the context key.
     */
    IsolatedHtmlContainerBean myBean;

    private final IsolatedHtmlContainerExample owner;

    public MyDynPage(IsolatedHtmlContainerExample owner) {
      this.owner = owner;
    }
    
    public void doInitialization() {
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      IPortalComponentContext myContext = request.getComponentContext();

      //read component properties (from template)
      IPortalComponentProfile myProfile = myContext.getProfile();

      //setup Java Bean
      IsolatedHtmlContainerBean myBean = new IsolatedHtmlContainerBean();
      // The bean is filled before it is stored, so the first lookup by "myBeanName" already
      // returns profile values.
      setBeanFromProfile(myProfile, myBean);
      myContext.putValue("myBeanName", myBean);
    }  
    

    public void doProcessAfterInput() throws PageException {
      //read from Java Bean
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      IPortalComponentContext myContext = request.getComponentContext();
      IPortalComponentProfile myProfile = myContext.getProfile();
      // The cast expects the type that doInitialization stored under this key; the bean is then
      // refilled so profile edits apply on the next render.
      myBean = (IsolatedHtmlContainerBean)myContext.getValue("myBeanName");
      setBeanFromProfile(myProfile, myBean);
    }
          
    public void doProcessBeforeOutput() throws PageException {
      //Specify render JSP file 
      setJspName("isolatedhtmlcontainer.jsp");
    }
        
    // User click on button
    public void onClick(Event event) throws PageException {
    }
    
    /**
     * All six properties are passed through unchanged as strings, including the yes/no style
     * settings scrolling and bordered.
     */
    private void setBeanFromProfile(IPortalComponentProfile myProfile, IsolatedHtmlContainerBean myBean) {
      // Size of the isolated HTML container
      myBean.setHeight(myProfile.getProperty("height"));
      // The content URL, scrolling, border and tooltip below are read on every refill, like height
      // and width.
      myBean.setWidth(myProfile.getProperty("width"));
      
      // Content URL
      myBean.setSrcUrl(myProfile.getProperty("srcUrl"));
    
      
      //Are there scroll-bars?
      myBean.setScrolling(myProfile.getProperty("scrolling"));
      
      //Is the container displayed with borders?
      myBean.setBordered(myProfile.getProperty("bordered"));
    
      
      // Tooltip
      myBean.setTooltip(myProfile.getProperty("tooltip"));
    
    }
  }
}
