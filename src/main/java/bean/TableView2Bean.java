/*
 * Builds a seven-row car table whose four columns each get a display type: a USER model column, an
 * editable mileage input 50 px wide, a USER info column with a longer title, and a button column
 * whose item click raises submit. The other fields keep the previous TableView, the visible row,
 * selected row text and a free text set by the page.
 */
package bean;

import com.sapportals.htmlb.enum_.TableColumnType;
import com.sapportals.htmlb.table.DefaultTableViewModel;
import com.sapportals.htmlb.table.TableColumn;
import com.sapportals.htmlb.table.TableView;
import com.sapportals.htmlb.table.TableViewModel;

public class TableView2Bean {

    private DefaultTableViewModel model;
    private TableView oldTableView;
    private String text;
    private int[] selectedRows;
    private String selectedRowString;
	private String visibleRow = "1";


	public TableView getOldTableView() {
		return this.oldTableView;
	}
	public void setOldTableView(TableView table) {
		this.oldTableView = table;
	}
	public TableViewModel getModel() {
		return this.model;
	}
	public void setModel(DefaultTableViewModel model) {
		this.model = model;
	}

	public String getText(){
	    return text;
	}
	public void setText(String str){
	    text = str;
	}

    public String getVisibleRow() {
		return visibleRow;
	}
	public void setVisibleRow( String row) {
		visibleRow = row;
	}

    public String getSelectedRowString() {
		return selectedRowString;
	}

	public void setSelectedRowString( String selectedRowString) {
		this.selectedRowString = selectedRowString;
	}

	public TableView2Bean(){
		Object[] colTitle = {
            "Model", "Mileage", "Info", "Button"
        };
        // Every row has four cells in title order: the Info cells are empty strings and each
        // Button cell holds the label OK.
        Object[][] data = {
            {"Mercedes", "2250", "", "OK"},
            {"Chrysler", "12500", "", "OK"},
            {"Ford", "11500", "", "OK"},
            {"BMW", "41000", "", "OK"},
            {"Porsche", "11000", "", "OK"},
            {"Cadillac", "25000", "", "OK"},
            {"Chevrolet", "35000", "", "OK"}
        };

        model = new DefaultTableViewModel(data, colTitle);

        // Column indexes run from 1 to 4 here, so getColumnAt(1) is Model and getColumnAt(4) is
        // the Button column.
        TableColumn columnA = model.getColumnAt(1);
        TableColumn columnB = model.getColumnAt(2);
		TableColumn columnC = model.getColumnAt(3);
		TableColumn columnD = model.getColumnAt(4);

        columnA.setType(TableColumnType.USER);
        columnB.setType(TableColumnType.INPUT);
        columnB.setWidth("50 px");
        columnC.setType(TableColumnType.USER);
		columnC.setTitle("Next workshop appointment/Info");

		columnD.setType(TableColumnType.BUTTON);
		columnD.setOnItemClick("submit");
	}


}
