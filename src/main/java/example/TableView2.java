package example;

import bean.TableView2Bean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.event.TableNavigationEvent;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.table.TableView;
import com.sapportals.htmlb.type.AbstractDataType;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * Editable table example: posted dropdown and input values are written back into TableView2Bean's
 * model for the rows on screen.
 */
public class TableView2 extends PageProcessorComponent
{
  public DynPage getPage()
  {
    return new MyDynPage(this);
  }

  public static class MyDynPage extends JSPDynPage
  {
    public TableView2Bean beantv2;
    public TableView table;
    public IPageContext context;
    // row index of first visible row in table
    private int visibleRow;
    private int RowCount;
    private int loopcount;
    private String sel;
    private IPortalComponentRequest request;
    private IPortalComponentContext compcontext;

    private final TableView2 component;

    public MyDynPage(TableView2 component)
    {
      this.component = component;
      this.visibleRow = 1;
    }
    
    public void doInitialization()
    {
      // Get the component context from the request. Save the table view data to the context so that it doesn't get lost by scoping.
      IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
      // These locals hide the request and compcontext fields, which stay unset until
      // doProcessAfterInput.
      IPortalComponentContext compcontext = request.getComponentContext();

      //Initialize Beans
      beantv2 = new TableView2Bean(); 
      compcontext.putValue("myTableViewBean", beantv2);
    }

    public void doProcessAfterInput() throws PageException
    {
      request = (IPortalComponentRequest)getRequest();
      compcontext = request.getComponentContext();
      // This reads the bean stored under "myTableViewBean" in doInitialization. The event handlers
      // below use beantv2, table and context from here.
      beantv2 = (TableView2Bean)compcontext.getValue("myTableViewBean");
      context = getPageContext();
    
      //Read Table View Events
      table = (TableView)getComponentByName("myTableView");
      int firstVisibleRow = table.getVisibleFirstRow();
      int lastVisibleRow = table.getVisibleLastRow();
      // StringBuffer to get selectedRows
      StringBuffer strBuff = new StringBuffer();
      // With rows 3 and 5 selected, the text becomes "Selected row(s): 3  5  ".
      strBuff.append("Selected row(s): ");

      //There is no method to get the selectedrow, then the only way to get the selectedrow is to iterate through the "visible" rows and query for selected=true
      for (int i=firstVisibleRow; i <= lastVisibleRow; i++)
      {
        if ( table.isRowSelected(i) )
        {
          strBuff.append(i + "  ");
        }
      }

      beantv2.setSelectedRowString(strBuff.toString());      
      
      beantv2.setOldTableView(table);
    }

    public void doProcessBeforeOutput() throws PageException
    {
      setJspName("tableview2.jsp");
    }

    public void onCellClick(Event event)
    {
      System.out.println("cellclick");
    }

    public void onHeaderClick(Event event)
    {
      System.out.println("headerclick");
    }

    public void onNavigate(Event event)
    {
      TableNavigationEvent tne = (TableNavigationEvent)event;
      visibleRow = tne.getFirstVisibleRowAfter();
      if (beantv2 != null)
      {
        beantv2.setVisibleRow(Integer.toString(visibleRow));
      }
      // This passes the table's visible range, not the first row reported by the event.
      updateTableContent(table.getVisibleFirstRow(), table.getVisibleLastRow());
    }

    public void onRowSelection(Event event)
    {
      System.out.println("rowselection");
    }
    
    public void onSubmit(Event event)
    {
      System.out.println("EVENT: " + event.toString());
      System.out.println("Visible rows + columns: " + table.getVisibleFirstRow() + " : " + table.getVisibleLastRow() );
      updateTableContent(table.getVisibleFirstRow(), table.getVisibleLastRow());
    }

    /**
     * Copies the posted cell values of one visible block into the model and collects them as HTML
     * in the bean's text.
     */
    public void updateTableContent(int firstrow, int lastrow) 
    {
      sel="Field contents: <br>";

      int lastrow_model = lastrow;
      // If we are near the end of the table, set last row to the max row count of model
      if (lastrow_model > beantv2.getModel().getRowCount()) {
        lastrow_model = beantv2.getModel().getRowCount();
      }

      //Only rows from firstrow to lastrow are changed.
      loopcount=0;
      for (int i=firstrow; i <= lastrow_model; i++) 
      {
        // loopcount counts the rows of the block from 1 and addresses the posted data. i is the
        // model row written to.
        loopcount++;
          
        AbstractDataType data_box = context.getDataForComponentId("myTableView", "myBox1", loopcount);
        // A null value means nothing was posted for that cell, and the model cell stays unchanged.
        if (data_box != null)
        {
          beantv2.getModel().setValueAt(data_box, i, 1);
          sel = sel + " Model: " + data_box.toString();
        }
          
        AbstractDataType data_mil = context.getDataForComponentId("myTableView", "Mileage", loopcount);
        if (data_mil != null)
        {
          beantv2.getModel().setValueAt(data_mil, i, 2);
          sel = sel + " Mileage: " + data_mil.toString();
        }
          
        AbstractDataType data_inf = context.getDataForComponentId("myTableView", "myInfoField", loopcount);
        if (data_inf != null)
        {
          beantv2.getModel().setValueAt(data_inf, i, 3); 
          sel = sel + " info: " + data_inf.toString();
        }
        sel = sel + "<br>";
      }

      // store the collected field contents in the bean
      beantv2.setText(sel);
    }
  }
}
