import bean.InputFieldBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * Portal component for an input field whose attributes all come from the component profile.
 */
public class InputFieldExample extends PageProcessorComponent {

  public DynPage getPage() {
    return new MyDynPage(this);
  }

  public static class MyDynPage extends JSPDynPage {
    InputFieldBean myBean;

    private final InputFieldExample owner;

    public MyDynPage(InputFieldExample owner) {
      this.owner = owner;
    }
    
    public void doInitialization() {
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      IPortalComponentContext myContext = request.getComponentContext();

      //read component properties (from template)
      IPortalComponentProfile myProfile = myContext.getProfile();

      //setup Java Bean
      InputFieldBean myBean = new InputFieldBean();
      setBeanFromProfile(myProfile, myBean);
      // Stored under "myBeanName"; doProcessAfterInput fetches the same bean by that key.
      myContext.putValue("myBeanName", myBean);
    }  
    
    public void doProcessAfterInput() throws PageException {
      //read from Java Bean
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      IPortalComponentContext myContext = request.getComponentContext();
      IPortalComponentProfile myProfile = myContext.getProfile();
      // Assigns the field that onClick uses; the local bean in doInitialization does not set it.
      myBean = (InputFieldBean)myContext.getValue("myBeanName");
      // Profile values are copied in again each round, overwriting earlier bean changes.
      setBeanFromProfile(myProfile, myBean);
    }
          
    public void doProcessBeforeOutput() throws PageException {
        //Specify render JSP file 
      setJspName("inputfield.jsp");
    }
        
    // User click on button
    public void onClick(Event event) throws PageException {
      // The next doProcessAfterInput copies the profile tooltip back, so this text holds only
      // until then.
      myBean.setTooltip("I was clicked");
    }
    
    /**
     * All fourteen settings are passed as raw profile strings, including flags such as disabled
     * and numbers such as maxlength and size; nothing is parsed or checked here.
     */
    private void setBeanFromProfile(IPortalComponentProfile myProfile, InputFieldBean myBean) {
      //read component properties
      // Defines the type of the input field
      myBean.setType(myProfile.getProperty("type"));
      //Sets the maximum allowed length of the input value.
      myBean.setMaxlength(myProfile.getProperty("maxlength"));
      //Sets the value of input field.
      myBean.setValue(myProfile.getProperty("value"));
      // Sets the design of input field.
      myBean.setDesign(myProfile.getProperty("design"));
      //This parameter determines whether a field is disabled or not.
      myBean.setDisabled(myProfile.getProperty("disabled"));
      //Sets whether the data entered in this filed is in invalid format
      myBean.setInvalid(myProfile.getProperty("invalid"));
      //Sets the first day of the week in which the application starts.
      myBean.setFirstDayOfWeek(myProfile.getProperty("firstDayOfWeek"));
      //Sets whether the input field is a password field or not.
      myBean.setPassword(myProfile.getProperty("password"));
      //The input field is required field.
      myBean.setRequired(myProfile.getProperty("required"));
      //Show help
      myBean.setShowHelp(myProfile.getProperty("showHelp"));
      //Sets the size of the input field in characters.
      myBean.setSize(myProfile.getProperty("size"));
      //This parameter determines whether a field is visible or not.
      myBean.setVisible(myProfile.getProperty("visible"));
      // Tooltip
      myBean.setTooltip(myProfile.getProperty("tooltip"));
      // Sets overall width of the input field.
      myBean.setWidth(myProfile.getProperty("width"));
    }
  }
}
