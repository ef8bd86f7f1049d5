/*
 * Drives a portal table-view demo page whose display settings come from the component profile.
 * getPage gives the portal a MyDynPage. On the first request, doInitialization builds a
 * TableViewBean from the profile properties and stores it in the component context under
 * "myBeanName". On each later submission, doProcessAfterInput fetches that same bean, copies the
 * profile properties onto it again and records the submitted table component, and the navigate
 * handler can then overwrite the first visible row. doProcessBeforeOutput picks tableview.jsp for
 * rendering.
 */
import bean.TableViewBean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.event.TableNavigationEvent;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.table.TableView;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class TableViewExample extends PageProcessorComponent{

   public static class MyDynPage extends JSPDynPage {

   /**
    * Filled from the submitted "myTableView" component in doProcessAfterInput and then passed to
    * the bean as its old table view.
    */
   public TableView table;
   /**
    * Assigned only in doProcessAfterInput, because doInitialization works with a local bean of the
    * same name, so this field stays null until the first submission.
    */
   TableViewBean myBean;

   private final TableViewExample owner;

   //constructor
   public MyDynPage(TableViewExample o){
     owner = o;
   }

   public void doInitialization() {

        IPortalComponentRequest request= (IPortalComponentRequest)getRequest();
          IPortalComponentContext myContext = request.getComponentContext();  
          IPortalComponentProfile myProfile= myContext.getProfile();
        // The bean is kept in the component context rather than in this page object, since getPage
        // creates a new page on every call.
        TableViewBean myBean = new TableViewBean();
             setBeanFromProfile(myProfile, myBean);
             myContext.putValue("myBeanName", myBean);
        
    } 


   public void doProcessAfterInput() throws PageException{

    IPortalComponentRequest request= (IPortalComponentRequest)getRequest();
     IPortalComponentContext myContext = request.getComponentContext();
     IPortalComponentProfile myProfile= myContext.getProfile();
     
      table = (TableView) getComponentByName("myTableView");
        myBean = (TableViewBean)myContext.getValue("myBeanName");
        // Profile values are applied again on every submission, so an earlier change to the bean,
        // such as a navigated first row, is reset here to the profile value.
        setBeanFromProfile(myProfile, myBean); 
        myBean.setOldTableView(table);

   }// end of doProcessAfterInput() method


   public void doProcessBeforeOutput() throws PageException{
		
	    this.setJspName("tableview.jsp");
		
  }// end of doProcessBeforeOutput() method


   /*------------------- the following methods are called by tag events on the data page ------------------*/ 

  /** you can cast the event into a TableNavigationEvent to get the
   *  first row number of the afterwards table view */
  public void onMyOnNavigate(Event event) throws PageException {
  
	  TableNavigationEvent tne = (TableNavigationEvent) event;
	   // The field is null until doProcessAfterInput has loaded it, so the row is stored only once
	   // a bean is present.
	   if (myBean != null) {
               // The bean holds the row as a string, so paging to first row 11 stores "11" and
               // replaces the profile value set in doProcessAfterInput.
               myBean.setVisibleFirstRow(Integer.toString(tne.getFirstVisibleRowAfter()));
           }
   
  }// end of onMyOnNavigate() method

   public void onMyOnHeaderClick(Event event) throws PageException {        
   }

   public void onMyOnCellClick(Event event) throws PageException {        
		
    }

  public void onMyOnRowSelection(Event event) throws PageException {
  
  }


   // private methods


  private void setBeanFromProfile(IPortalComponentProfile myProfile, TableViewBean myBean) {
      // Each property is passed on as the raw profile string, with no parsing or default applied
      // here.
      myBean.setDesign(myProfile.getProperty("design")); 
      myBean.setHeaderVisible(myProfile.getProperty("headerVisible")); 
      myBean.setFooterVisible(myProfile.getProperty("footerVisible")); 
      myBean.setFillUpEmptyRows(myProfile.getProperty("fillUpEmptyRows"));            
      myBean.setNavigationMode(myProfile.getProperty("navigationMode"));
      myBean.setSelectionMode(myProfile.getProperty("selectionMode"));
      myBean.setHeaderText(myProfile.getProperty("headerText"));
      myBean.setVisibleFirstRow(myProfile.getProperty("visibleFirstRow"));
      myBean.setVisibleRowCount(myProfile.getProperty("visibleRowCount"));
      myBean.setRowCount(myProfile.getProperty("rowCount"));
      myBean.setTableWidth(myProfile.getProperty("width"));
   }

 }// end of MyDynPage class
  
 //overriden method
  public DynPage getPage() {
    // Returns a new page object on each call, so state carries between requests only through the
    // context entry.
    return new MyDynPage(this);
  }

}// end of TableViewExample class
