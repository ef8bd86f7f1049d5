package example;

import bean.TableView1Bean;

import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.event.TableCellClickEvent;
import com.sapportals.htmlb.event.TableHeaderClickEvent;
import com.sapportals.htmlb.event.TableNavigationEvent;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.table.TableView;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * Table example that reports selected rows, the clicked header column and the clicked cell's model
 * value through TableView1Bean.
 */
public class TableView1Example extends PageProcessorComponent

{
    public DynPage getPage()

    {
        return new MyDynPage(this);

    }

    public static class MyDynPage extends JSPDynPage
    {
        /**
         * This is the first visible row, counted from 1.
         */
        private int visibleRow;

		TableView1Bean myBean; 


		private final TableView1Example component;

        public MyDynPage(TableView1Example component)

        {
            this.component = component;

			visibleRow = 1;

		}

        public void doInitialization()
        { 
            // Get the component context from the request. Save the tabledata to the context so it doesnt get lost by scoping.
            // Get the bean implementing this model
	        IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            // The bean is stored under "myBeanName", the key that doProcessAfterInput and
            // onHeaderClick read back.
            myBean = new TableView1Bean();
            myBean.setText("");

            // Put the bean into the context
            myContext.putValue( "myBeanName", myBean );

        }

        public void doProcessAfterInput() throws PageException

        { 
	    // Get the component context from the request.
	    IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            IPortalComponentContext context = request.getComponentContext();
            // The bean comes from the component context, where doInitialization stored it.
            // onCellClick relies on this assignment having run first.
            myBean = (TableView1Bean)context.getValue( "myBeanName" );

	    // read events from Tableview
            TableView table = (TableView) getComponentByName("myTableView");
            // Only the visible range is scanned, bounds included, so selections on rows not shown
            // are not reported.
            int firstVisibleRow = table.getVisibleFirstRow();
            int lastVisibleRow = table.getVisibleLastRow();

			StringBuffer strBuff = new StringBuffer();

			// There is no method to get the selected rows, so the only way to get the selected rows is to iterate
			// through the "visible" rows and query for selected=true
            for (int i=firstVisibleRow; i <= lastVisibleRow; i++) {
				if ( table.isRowSelected(i) ) {
					// With rows 2 and 4 selected the text is "Row: 2 : Row: 4 : ". With no
					// selection it stays empty.
					strBuff.append("Row: " + i + " : ");
				}
			}
			myBean.setSelectedRows(strBuff.toString());

		} 

        public void doProcessBeforeOutput() throws PageException
        { 
	     setJspName( "tableview1.jsp" );

        }

        public void onNavigation(Event event)
        {
                TableNavigationEvent tne = (TableNavigationEvent)event;
		// The bean keeps the row as a string, which onCellClick parses back with Integer.parseInt.
		visibleRow = tne.getFirstVisibleRowAfter();
		if ( myBean != null ) {
	             myBean.setVisibleRow( Integer.toString(visibleRow) );
                }
        }

        public void onHeaderClick(Event event)
        {

            // Get the component context from the request.
	    IPortalComponentRequest request = (IPortalComponentRequest)getRequest();
            IPortalComponentContext context = request.getComponentContext();
            myBean = (TableView1Bean)context.getValue( "myBeanName" );

	    TableHeaderClickEvent tne = (TableHeaderClickEvent)event;
	    myBean.setText("Header clicked at column: " + Integer.toString(tne.getColumn()));

            // Save the tabledata to the context so it doesnt get lost by scoping.
            context.putValue( "myBeanName", myBean );
        }


        public void onCellClick(Event event)
        {
            TableCellClickEvent tcce = (TableCellClickEvent)event;

			//
			// The visible row index is relative to the first visible row,
			// so the visible row offset is added to get the row in the model.
			//
			myBean.setClickedCell(tcce.getVisibleRowIndex(), tcce.getVisibleColIndex());

			// For visible row index 3 and first visible row 11, this gives 3 + 11 - 1 = 13. The
			// column index is used unchanged.
			int realSelectedRow = tcce.getVisibleRowIndex() + Integer.parseInt(myBean.getVisibleRow()) -1;
			int realSelectedColumn = tcce.getVisibleColIndex();

			myBean.setClickedCellData(myBean.getModel().getValueAt(realSelectedRow, realSelectedColumn).toString());
        }
    }
}
