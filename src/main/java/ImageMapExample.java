/*
 * Draws a 364×180 flag picture with an image map of 15 clickable rectangles and two round arrow
 * areas, then changes the page according to which area was clicked. Event handlers only set
 * currentState, and for flags also currentFlag. doProcessBeforeOutput then reads the state and
 * builds the form: the flag map, optionally with the chosen country's image, or a notice with an
 * OK button. The OK button returns to the initial state. doInitialization resets the state, while
 * doProcessAfterInput refreshes the request-bound fields that the drawing code uses.
 */
import com.sapportals.htmlb.Button;
import com.sapportals.htmlb.GridLayout;
import com.sapportals.htmlb.GridLayoutCell;
import com.sapportals.htmlb.Image;
import com.sapportals.htmlb.ImageArea;
import com.sapportals.htmlb.ImageMap;
import com.sapportals.htmlb.Link;
import com.sapportals.htmlb.TextView;
import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.enum_.ImageAreaType;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentSession;

public class ImageMapExample extends PageProcessorComponent {

  public DynPage getPage() {
    // Unlike the JSP-based examples, this page builds its components in Java and adds them
    // straight to the form.
    return new RealDynPage();
  }

  /**
   * The state codes are plain ints: the arrows use negatives, the initial view 0 and a flag click
   * 1.
   */
  public static class RealDynPage extends DynPage {
    // Private attributes
    private static final int INITIAL_STATE = 0; 
    private static final int LEFT_NAVIGATION_STATE = -1;
    private static final int RIGHT_NAVIGATION_STATE = -2;
    private static final int FLAG_STATE = 1;
    /**
     * These request-bound fields are refreshed on every round because display_flags reads request
     * to build image paths.
     */
    private IPortalComponentRequest request;
    private IPortalComponentContext context;
    private IPageContext pagecontext;
    private IPortalComponentProfile profile;
    private IPortalComponentSession session;

    // Array that contains x start coordinate value of each rectangle
    private String[] xcols={"0","81","162","243","324"};

  // Array that contains x end coordinate value of each rectangle
    private String[] xcole={"39","120","201","282","363"};

    // Array that contains y start coordinate value of each rectangle
    private String[] yrows={"0","52","109"};

    // Array that contains y end coordinate value of each rectangle
    private String[] yrowe={"30","82","138"};


    /**
     * Written by the event handlers and read by doProcessBeforeOutput; doProcessAfterInput leaves
     * it alone, so a state lasts until another handler changes it.
     */
    private int currentState;
    /**
     * Holds the clicked component's name, which display_flags uses as an image file name; it is
     * empty until the first flag click.
     */
    private String currentFlag;

    public void doInitialization() {
      // Resets the view so the first render shows the flag map with no country selected.
      currentState = INITIAL_STATE;
      currentFlag = "";
      request = (IPortalComponentRequest)this.getRequest();
      context = request.getComponentContext();
      profile = context.getProfile();
      session = request.getComponentSession();
      pagecontext = this.getPageContext();
    }

    public void doProcessAfterInput() throws PageException {
      // Only the references are refreshed here; the state set by the previous handler is kept.
      request = (IPortalComponentRequest)this.getRequest();
      context = request.getComponentContext();
      profile = context.getProfile();
      session = request.getComponentSession();
      pagecontext = this.getPageContext();
    }

    public void doProcessBeforeOutput() throws PageException {
      // FLAG_STATE, INITIAL_STATE and any unknown code all fall to display_flags; only the two
      // arrow states show the notice views.
      switch (currentState) {
      case RIGHT_NAVIGATION_STATE:
        navigation_right();
        break;
      case LEFT_NAVIGATION_STATE:
        navigation_left();
        break;
      case FLAG_STATE:
        display_flags();
        break;
      case INITIAL_STATE:
        display_flags();
        break;
      default:
        display_flags();
      }
    }
    
    /**
     * Builds a one-column grid with the notice text in row 1 and an OK button in row 2; the button
     * fires onLinkClick, which returns to the flag map.
     */
    private void navigation_right(){
      GridLayout gl= new GridLayout();
      gl.setId("myGrid");
      gl.setCellSpacing(15);
      gl.setWidth("40%");
    
    TextView text=new TextView("Link");
      text.setText("Sorry - The new members of the EU members are not available right now");
      
    Button button=new Button("button", "button");
      button.setText("OK");
      button.setOnClick("onLinkClick"); // Event handler
      button.setWidth("100");
      
    GridLayoutCell cell1=new GridLayoutCell("cell1");

    // Center the component in the cell
    cell1.setHAlignment(CellHAlign.CENTER);
      cell1.setContent(text);
      
    GridLayoutCell cell2=new GridLayoutCell("cell2");

    // Center the component in the cell
    cell2.setHAlignment(CellHAlign.CENTER);
      cell2.setContent(button);
    
    // addCell takes row then column, so the text sits above the button.
    gl.addCell(1, 1, cell1);
      gl.addCell(2, 1, cell2);
    
    getForm().addComponent(gl);
    }

  /**
   * Same layout as navigation_right with different text; both use the id "myGrid" and the button
   * name "button".
   */
  private void navigation_left(){
    GridLayout gl= new GridLayout();
      gl.setId("myGrid");
      gl.setCellSpacing(15);
      gl.setWidth("40%");
      
    TextView text=new TextView("Link");
      text.setText("Sorry - No previous EU members available");
      
    Button button=new Button("button", "button");
      button.setText("OK");
      button.setOnClick("onLinkClick"); // Event handler
      button.setWidth("100");
      
    GridLayoutCell cell1=new GridLayoutCell("cell1");

      // Center the component in the cell
    cell1.setHAlignment(CellHAlign.CENTER);
      cell1.setContent(text);
      
    GridLayoutCell cell2=new GridLayoutCell("cell2");
      cell2.setHAlignment(CellHAlign.CENTER);
      cell2.setContent(button);
    
    gl.addCell(1, 1, cell1);
      gl.addCell(2, 1, cell2);
    
    getForm().addComponent(gl);
    }

  public void display_flags(){
    GridLayout gl= new GridLayout();
      gl.setId("myGrid");
      gl.setCellSpacing(15);
      gl.setWidth("50%");
    

      // Sized for 5 columns × 3 rows of flags, which matches the lengths of xcols/xcole and
      // yrows/yrowe.
      ImageArea[] imagearea_rect=new ImageArea[15];

            
      int counter=0;
      // counter equals i*3+j, so areas are ordered column by column; for example i=1, j=2 gives
      // index 5 with coords "81,109,120,138".
      for (int i=0;i<=4;i++) { // i-number of columns
        for (int j=0;j<=2;j++) { // j-number of rows
          // A RECTANGLE area string is "left,top,right,bottom", built from the start and end
          // arrays at the same index.
          imagearea_rect[counter]=new ImageArea(ImageAreaType.RECTANGLE, xcols[i]+","+yrows[j]+","+xcole[i]+","+yrowe[j]);
          counter++;
        }
      }

    // A CIRCLE string is "centerX,centerY,radius": (350,165) and (12,165) sit near the right and
    // left edges of the 364-pixel-wide, 180-pixel-high image.
    ImageArea imagearea_circ_right=new ImageArea(ImageAreaType.CIRCLE, "350,165,12"); // coordinates of right arrow; radius is 12 pixels
      ImageArea imagearea_circ_left = new ImageArea(ImageAreaType.CIRCLE, "12,165,12");
    
    // The picture path is the component's web resource path plus "/images/EUFlags.gif", so this
    // depends on request being the current one.
    Image image_rect=new Image(request.getWebResourcePath()+"/images/EUFlags.gif","picture EUFlags.gif");
      image_rect.setTooltip("Who is who in the EU");
      image_rect.setWidth("364");
      image_rect.setHeight("180");
    
    Link link_circl = new Link("goLeft");
      Link link_circr = new Link("goRight");
      link_circl.setOnClick("onLeftClick");
      link_circr.setOnClick("onRightClick");
    
    Link[] link_rect=new Link[15];
    ImageMap image_map=new ImageMap("myMap");
    // Link i is named "flag"+i and attached to rectangle i, so each area reports its own name to
    // the shared onFlagClick handler.
    for (int i=0;i<=14;i++) { // i is the possible number of areas with rectangle
      link_rect[i]=new Link("flag"+i);
        link_rect[i].setOnClick("onFlagClick");
        link_rect[i].setTooltip("Click on the flag and the country name is displayed");
        imagearea_rect[i].setLink(link_rect[i]);
            
      image_map.addArea(imagearea_rect[i]);
    }
    // Associate the arrow links with the circular image areas
    imagearea_circ_right.setLink(link_circr);
      imagearea_circ_left.setLink(link_circl);
    // The arrows are added after the 15 rectangles; linking the map to the image only after all
    // areas exist keeps every area in it.
    image_map.addArea(imagearea_circ_right);
      image_map.addArea(imagearea_circ_left);
    image_rect.setImageMap(image_map);
    
    GridLayoutCell cell1=new GridLayoutCell("cell1");
    cell1.setHAlignment(CellHAlign.CENTER);
      cell1.setContent(image_rect);
    gl.addCell(1, 1, cell1);

  // The extra rows appear only right after a flag click; the initial state and unknown codes show
  // the map alone.
  if (currentState == FLAG_STATE) {
    System.out.println("Flag: "+currentFlag);
      TextView text=new TextView("Text");
      text.setText("The selected flag belongs to:");
      GridLayoutCell cell2=new GridLayoutCell("cell2");
      cell2.setHAlignment(CellHAlign.CENTER);
        cell2.setContent(text);
      gl.addCell(2, 1, cell2);
    // The country image path is currentFlag plus ".gif" under "/images/".
    Image image_country=new Image(request.getWebResourcePath()+"/images/"+currentFlag+".gif","flag of country");
      GridLayoutCell cell3 = new GridLayoutCell("cell3");
        cell3.setHAlignment(CellHAlign.CENTER);
        cell3.setContent(image_country);
      gl.addCell(3, 1, cell3);
    }
      // The grid is added last so both variants, with or without the country rows, go onto the
      // form in one piece.
      getForm().addComponent(gl);
    }

  /**
   * Fired by the OK button in either notice view; going back to INITIAL_STATE brings back the flag
   * map.
   */
  public void onLinkClick(Event event) throws PageException {
    currentState = INITIAL_STATE;
    }

  // object left arrow
  public void onLeftClick(Event event) throws PageException {
    currentState = LEFT_NAVIGATION_STATE;
    }

  // object right arrow
  public void onRightClick(Event event) throws PageException {
    currentState = RIGHT_NAVIGATION_STATE;
    }

  // object flag
  public void onFlagClick(Event event) throws PageException {
    currentState = FLAG_STATE;
      // The clicked link's component name is kept so display_flags can pick the matching image on
      // this round's render.
      currentFlag = event.getComponentName();
    }
  }
}
