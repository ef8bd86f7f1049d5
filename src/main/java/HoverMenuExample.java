/*
 * Drives a hover menu demo whose items, trigger, divider, enabled flag, image and link all come
 * from the portal profile. A new MyDynPage stores a filled HoverMenuBean in the component context
 * under "myBeanName" at initialization. On each input round it fetches that bean back and refills
 * it, then renders hovermenu.jsp. The two click handlers only print a trace line and leave the
 * bean alone.
 */
import bean.HoverMenuBean;

import com.sapportals.htmlb.enum_.HoverMenuTrigger;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class HoverMenuExample extends PageProcessorComponent {

  public DynPage getPage() {
    return new MyDynPage(this);
  }

  public static class MyDynPage extends JSPDynPage {
    /**
     * Set only in doProcessAfterInput; the bean built in doInitialization is held in a local
     * variable and reached later through the context key.
     */
    HoverMenuBean myBean;

    private final HoverMenuExample owner;

    public MyDynPage(HoverMenuExample owner) {
      this.owner = owner;
    }

    public void doInitialization() {
      IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
      IPortalComponentContext myContext = request.getComponentContext();

      //read component properties (from template)
      IPortalComponentProfile myProfile = myContext.getProfile();

      //setup Java Bean
      HoverMenuBean myBean = new HoverMenuBean();
      // The request is passed along because the item image URL has to be resolved against the
      // current request.
      setBeanFromProfile(request, myProfile, myBean);
      myContext.putValue("myBeanName", myBean);
    }

    public void doProcessAfterInput() throws PageException {
      //read from Java Bean
      IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
      IPortalComponentContext myContext = request.getComponentContext();
      IPortalComponentProfile myProfile = myContext.getProfile();
      // Same instance that doInitialization stored, refilled so profile edits take effect on the
      // next round.
      myBean = (HoverMenuBean) myContext.getValue("myBeanName");
      setBeanFromProfile(request, myProfile, myBean);
    }

    public void doProcessBeforeOutput() throws PageException {
      //Specify JSP file to render
      setJspName("hovermenu.jsp");
    }

    /*************************** Event Handling **************************/
    public void onHoverMenuClick(Event event) throws PageException {
      // Only writes to standard output; neither handler changes the bean, so the next render shows
      // the same menu.
      System.out.println("onHoverMenuClick");
    }

    public void onItemClick(Event event) throws PageException {
      System.out.println("onItemClick");
    }

    private void setBeanFromProfile(IPortalComponentRequest request,
        IPortalComponentProfile myProfile, HoverMenuBean myBean){
      //read properties from server (e.g. template)

      // given property
      myBean.setMenuTrigger(HoverMenuTrigger.getEnumByString(myProfile
          .getProperty("menuTrigger")));

      // Menu Item 1 title
      myBean.setText1(myProfile.getProperty("text1"));

      // True or false for item divider
      myBean.setItemDivider1(myProfile.getProperty("itemDivider1")
          .equalsIgnoreCase("true"));

      // True or false for item enabled
      myBean.setEnabled1(myProfile.getProperty("enabled1").equalsIgnoreCase(
          "true"));

      // Set item image
      String img = myProfile.getProperty("imageSrc1");
      String imgSrc;
      // Any value starting with "NONE", such as "NONE" or "NONEx", gives an empty image source.
      // Any other name, such as "arrow", is looked up as the "image" resource "images/arrow.gif"
      // and turned into a URL for this request.
      if (img.startsWith("NONE")) // Use "NONE" if no image is desired
        imgSrc = "";
      else {
        imgSrc = request.getResource("image",
            "images/" + img + ".gif").getResourceInformation().getURL(request);
      }
      myBean.setImageSrc1(imgSrc);

      // MenuItem 1 has 2 sub-items
      myBean.setText11(myProfile.getProperty("text11"));
      // Item 1 holds two sub-items, set here from "text11" and "text12".
      myBean.setText12(myProfile.getProperty("text12"));

      // MenuItem 2 is a link
      myBean.setText2(myProfile.getProperty("text2"));
      // Item 2 gets a text and a link target rather than sub-items.
      myBean.setLinkTarget2(myProfile.getProperty("linkTarget2"));

    }
  }
}
