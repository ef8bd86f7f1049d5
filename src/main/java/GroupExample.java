/*
 * Shows a group control configured entirely from portal profile properties. getPage gives the
 * framework a new MyDynPage. Its doInitialization builds a GroupBean from the profile and stores
 * it in the component context under "myBeanName". On each input round, doProcessAfterInput fetches
 * that same bean by the key and refills it from the profile. doProcessBeforeOutput names group.jsp
 * as the view to render.
 */
import bean.GroupBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class GroupExample extends PageProcessorComponent {

  public DynPage getPage() {
    return new MyDynPage(this); // Pass the current GroupExample as arg. to constructor
  }
    
  public static class MyDynPage extends JSPDynPage {
    /**
     * Assigned only in doProcessAfterInput, because doInitialization works on a local variable of
     * the same name, so this field stays null before the first input round.
     */
    GroupBean myBean;// Carries the configuration parameters

    private final GroupExample owner;

    public MyDynPage(GroupExample owner){
      this.owner = owner;
    }

    public void doInitialization() {
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      IPortalComponentContext myContext = request.getComponentContext();

      //read component properties (from template)
      IPortalComponentProfile myProfile = myContext.getProfile();
      //setup Java Bean
      GroupBean myBean= new GroupBean();
      // The bean is filled before it is stored, so whatever reads "myBeanName" next already sees
      // the profile values.
      setBeanFromProfile(myProfile, myBean);
      myContext.putValue("myBeanName",myBean);
    }

    public void doProcessAfterInput()
    throws PageException {
      //read from Java Bean
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      IPortalComponentContext myContext = request.getComponentContext();
      IPortalComponentProfile myProfile = myContext.getProfile();
      myBean = (GroupBean)myContext.getValue("myBeanName");
      // Refills on every input round, so the profile always wins over values the bean held before;
      // a title changed in the profile shows at the next request.
      setBeanFromProfile(myProfile, myBean);
    }

    public void doProcessBeforeOutput()
    throws PageException {
      //Specify render JSP file
      setJspName("group.jsp");
    }

    // User click on button
    public void onClick(Event event) throws PageException {
    }

    /**
     * Copies four profile properties, design, title, tooltip and width, into the bean unchanged as
     * strings; "width" goes to setGroupWidth, not a plain width setter.
     */
    private void setBeanFromProfile(IPortalComponentProfile myProfile, GroupBean myBean){
      //read component properties
      myBean.setDesign(myProfile.getProperty("design"));
      myBean.setTitle(myProfile.getProperty("title"));
      myBean.setTooltip(myProfile.getProperty("tooltip"));
      myBean.setGroupWidth(myProfile.getProperty("width"));
    }
  }
}
