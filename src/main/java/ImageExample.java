/*
 * Shows an image demo whose tooltip, size, source and alt text come from the portal profile. At
 * initialization MyDynPage stores a filled ImageBean in the component context under "myBeanName".
 * On each input round it reads that bean back into its field and refills it from the profile, and
 * onClick can then override the tooltip. image.jsp is named as the view.
 */
import bean.ImageBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.statusicons.Mimes;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class ImageExample extends PageProcessorComponent {

  public DynPage getPage() {
    return new MyDynPage(this);
  }

  public static class MyDynPage extends JSPDynPage {
    /**
     * Holds the bean that doProcessAfterInput fetched from the context; onClick depends on this
     * having been set first.
     */
    ImageBean myBean;

    private final ImageExample owner;

    public MyDynPage(ImageExample owner) {
      this.owner = owner;
    }
    
    public void doInitialization()  {
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      IPortalComponentContext myContext = request.getComponentContext();

      //read component properties (from template)
      IPortalComponentProfile myProfile = myContext.getProfile();

      //setup Java Bean
      ImageBean myBean = new ImageBean();
      setBeanFromProfile(myProfile, myBean);
      myContext.putValue("myBeanName", myBean);
    }
          
    public void doProcessAfterInput()  throws PageException  {
      //read from Java Bean
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      IPortalComponentContext myContext = request.getComponentContext();
      IPortalComponentProfile myProfile = myContext.getProfile();
      // On every round this resets the tooltip to the profile value, so the click text below lasts
      // for one render only.
      myBean = (ImageBean)myContext.getValue("myBeanName");
      setBeanFromProfile(myProfile, myBean);
    }
          
    public void doProcessBeforeOutput()  throws PageException  {
      //Specify render JSP file 
      setJspName("image.jsp");
    }
        
    // User click on button
    public void onClick(Event event)  throws PageException  {
      myBean.setTooltip("I was clicked");
    }
    
    private void setBeanFromProfile(IPortalComponentProfile myProfile, ImageBean myBean) {
      // Width and height are passed on as profile strings, not numbers.
      myBean.setTooltip(myProfile.getProperty("tooltip"));
      myBean.setImageWidth(myProfile.getProperty("width"));
      myBean.setImageHeight(myProfile.getProperty("height"));
      // The getMimeUrl method retrieves the resource from the MIME repository.
      myBean.setSrc(Mimes.getMimeUrl(myProfile.getProperty("src")));    
      myBean.setAlt(myProfile.getProperty("alt"));
    }
  }
}
