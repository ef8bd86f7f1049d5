package example;

import com.sapportals.htmlb.DragSource;
import com.sapportals.htmlb.DropTarget;
import com.sapportals.htmlb.Form;
import com.sapportals.htmlb.GridLayout;
import com.sapportals.htmlb.GridLayoutCell;
import com.sapportals.htmlb.Image;
import com.sapportals.htmlb.TextView;
import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.enum_.CellVAlign;
import com.sapportals.htmlb.enum_.DropTargetDesign;
import com.sapportals.htmlb.enum_.TextViewDesign;
import com.sapportals.htmlb.event.DropEvent;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentSession;

/**
 * Drag-and-drop quiz: fifteen flag images can be dragged onto two drop targets that ask which
 * country holds the EU council now and which holds it next.
 */
public class DragDropExample2 extends PageProcessorComponent {

  public DynPage getPage() {
    return new RealDynPage();
  }


  /**
   * getPage returns a new RealDynPage for each request, so the two chosen flags are kept in the
   * user's component session between requests.
   */
  public static class RealDynPage extends DynPage {

    // number of states 0..1
    private static final int INITIAL_STATE = 0;
    /**
     * Only ACTION_STATE enables the doubt message in create_page.
     */
    private static final int ACTION_STATE = 1;
    private IPortalComponentRequest request;
    private IPortalComponentSession componentSession;
    // contains the URL of the image of the country actually in charge of the council
    private String currentCouncilFlag;
    // contains the URL of the image of the country next in charge of the council
    private String nextCouncilFlag;
    // contains the actual state, 0 initial, 1 action
    private int currentState;

    // gets the current request and componentSession
    public void doInitialization() {
      request = ( IPortalComponentRequest )getRequest();
      componentSession = request.getComponentSession();
      // Both targets start on the same "/images/empty" path. create_page appends ".gif", so an
      // empty.gif image must exist under the web resource path.
      currentCouncilFlag = "/images/empty";
      nextCouncilFlag = "/images/empty";
      currentState = INITIAL_STATE;
    }


    // gets the componentSession
    public void doProcessAfterInput() throws PageException  {
      request = ( IPortalComponentRequest )getRequest();
      componentSession = request.getComponentSession();
      currentCouncilFlag = (String) componentSession.getValue("currentCouncilFlag");
      nextCouncilFlag = (String) componentSession.getValue("nextCouncilFlag");
      // Any input moves the page to ACTION_STATE, and only doInitialization moves it back.
      currentState = ACTION_STATE;
    }


    public void doProcessBeforeOutput() throws PageException {
      // creates new Form myForm, GridLayout gridLayout
      Form myForm = getForm();
      GridLayout gridLayout = new GridLayout();
      gridLayout.setCellPadding(10);
      gridLayout.setWidth("630");
      // create_page reads request, so doInitialization or doProcessAfterInput must already have
      // set it; the lines after it refresh it and keep the flags in the session.
      myForm.addComponent(gridLayout);

      // call private method to create Page
      create_page(myForm, gridLayout );

      // get the portalComponentRequest and PortalComponentSession
      request = ( IPortalComponentRequest )getRequest();
      componentSession = request.getComponentSession();
      componentSession.putValue("currentCouncilFlag", currentCouncilFlag);
      componentSession.putValue("nextCouncilFlag", nextCouncilFlag);
    }

// private method which build up the drag&drop example
    private void create_page(Form myForm, GridLayout gridLayout ) {
      // Three outer passes of five inner passes give 15 sources, with counter running 0..14, so
      // flag0.gif to flag14.gif must exist.
      String currentFlag = "/images/flag";
      int counter = 0;
      int IColSource = 1;
      int IColTarget = 3;
      // builds up the source lines of the grid
      for(int i=IColSource; i<=IColTarget; i++) {
        for (int j=1; j<=5; j++) {
          DragSource dSource = new DragSource("Source" + counter);
          Image image_country = new Image(request.getWebResourcePath()+currentFlag + counter+".gif", "flag of country");
          dSource.addComponent(image_country);
          // sets the border for the source
          dSource.setDropTargetDesign(DropTargetDesign.BORDERED);
          // sets the value of the DragSource to the actual URL
          dSource.setValue(currentFlag+counter);
          gridLayout.addComponent(i, j, dSource);
          counter++;
        }
      }

      // the question, which country in charge
      TextView text1 = new TextView("textt1");
      // Encoding is off so the <br> tags break lines instead of showing as text.
      text1.setEncode(false);
      text1.setText("Which country" +
                    "<br>is in charge of" +
                    "<br>the EU council" +
                    "<br>right now?" );
      text1.setWrapping(true);
      gridLayout.addComponent(4, 4, text1);

      // the question, which country in next charge
      TextView text2 = new TextView("textt2");
      text2.setEncode(false);
      text2.setText("Which country" +
                    "<br>will be in charge" +
                    "<br>of the EU" +
                    "<br>council next?" );
      gridLayout.addComponent(5, 4, text2);

      // current country in charge (left)
      DropTarget dTargetCouncila = new DropTarget("TargetCouncila");
      // sets actual URL of image to the current content of the string
      Image image_target1 = new Image(request.getWebResourcePath()+ currentCouncilFlag + ".gif", "flag of country");
      dTargetCouncila.addComponent(image_target1);
      // This names the handler method onDropTargetNow below, so renaming one means renaming the
      // other.
      dTargetCouncila.setOnDrop("onDropTargetNow");
      gridLayout.addComponent(4, 5, dTargetCouncila);

      // next country in charge (right)
      DropTarget dTargetCounciln = new DropTarget("TargetCounciln");
      // sets actual URL of image to the current content of the string
      Image image_target2 = new Image (request.getWebResourcePath()+ nextCouncilFlag + ".gif", "flag of country");
      dTargetCounciln.addComponent(image_target2);
      dTargetCounciln.setOnDrop("onDropTargetNext");
      gridLayout.addComponent(5, 5, dTargetCounciln);

      // if next in charge = now in charge after a user action, show a doubt message
      if ( (nextCouncilFlag.compareTo(currentCouncilFlag) == 0) && (currentState == ACTION_STATE) ) {
        GridLayout gridLayout2 = new GridLayout();
        gridLayout2.setCellPadding(10);
        gridLayout2.setWidth("630");
        gridLayout2.setDebugMode(true);
        TextView text_doubt = new TextView("textd");
        text_doubt.setText("Are you sure? That can't be right.");
        text_doubt.setDesign(TextViewDesign.HEADER2);
        GridLayoutCell celld = new GridLayoutCell("celldoubt");
        celld.setHAlignment(CellHAlign.CENTER);
        celld.setVAlignment(CellVAlign.MIDDLE);
        celld.setContent(text_doubt);
        gridLayout2.addCell(1,1,celld);
        // The message grid is added after gridLayout, so it follows the quiz grid in the form.
        myForm.addComponent(gridLayout2);
      }
    }


    // event handler
    public void onDropTargetNow(Event event) throws PageException {
      DropEvent dropEvent = (DropEvent) event;
      // The source value is the "/images/flagN" string set on the DragSource.
      currentCouncilFlag = dropEvent.getSourceValue();
    }


    // event handler
    public void onDropTargetNext(Event event) throws PageException   {
      DropEvent dropEvent = (DropEvent) event;
      nextCouncilFlag = dropEvent.getSourceValue();
    }
  }
}
