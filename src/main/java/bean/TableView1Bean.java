/*
 * Builds a fixed address table for a table view and keeps the state a page reads back after user
 * actions. The constructor creates a nine-row, five-column model, sets a key column, and gives
 * every column a display title and the cell-click event name onCellClick. The remaining fields
 * hold the visible row, selected rows, the last clicked cell and its data, and a free text, each
 * changed only through its setter.
 */
package bean;

import com.sapportals.htmlb.table.DefaultTableViewModel;
import com.sapportals.htmlb.table.TableColumn;
import com.sapportals.htmlb.table.TableViewModel;

import java.util.Vector;

public class TableView1Bean {
    private DefaultTableViewModel model;
    /**
     * Starts as the text "1" and stays a string, since the getter and setter pass it through
     * unchanged.
     */
    private String visibleRow = "1";
    private String selectedRows;
    private int clickedColumn;
    private int clickedRow;
    private String clickedCellData;

	/**
	 * The getter widens to the interface type, while the setter accepts only the default model
	 * class.
	 */
	public TableViewModel getModel() {
		return this.model;
	}
	public void setModel(DefaultTableViewModel model) {
		this.model = model;
	}

    private String text;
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
	public String getSelectedRows() {
		return selectedRows;
	}
	public void setSelectedRows( String selectedRows) {
		this.selectedRows = selectedRows;
	}
	/**
	 * Formats the stored row and column as (row/column): after setClickedCell(3, 2) it returns
	 * "(3/2)", and before any call both ints are 0, giving "(0/0)".
	 */
	public String getClickedCell() {
		return new StringBuffer().append("(")
											.append(clickedRow)
											.append("/")
											.append(clickedColumn)
											.append(")").toString();
	}
	public void setClickedCell(int row, int column ){
		clickedRow = row;
		clickedColumn = column;
	}

	public String getClickedCellData() {
		return clickedCellData;
	}

	public void setClickedCellData(String text) {
		clickedCellData = text;
	}


	public TableView1Bean(){

		// The model has to exist before the key column and the column settings below can be
		// applied to it.
		model = createNewTable(model);

		// Column 1 is the first column, LASTNAME, given the one-based indexing that getColumnAt
		// shows in this package's other table beans.
		model.setKeyColumn(1);


		// Table-Columns
		TableColumn column;
		// Names looked up here must match those given in createNewTable exactly; all five columns
		// get the same event name, so a click in any of them raises onCellClick.
		column = model.getColumn("LASTNAME");
		column.setOnCellClick("onCellClick");
		column.setTitle("Last Name");
		column = model.getColumn("FIRSTNAME");
		column.setOnCellClick("onCellClick");
		column.setTitle("First Name");
		column = model.getColumn("STREET");
		column.setOnCellClick("onCellClick");
		column.setTitle("Street");
		column = model.getColumn("ZIP");
		column.setOnCellClick("onCellClick");
		column.setTitle("ZIP - Code");
		column = model.getColumn("CITY");
		column.setOnCellClick("onCellClick");
		column.setTitle("City");


	}

	/**
	 * Column names are added in the order LASTNAME, FIRSTNAME, STREET, ZIP, CITY, which must match
	 * the element order inside every row vector from createData.
	 */
	private DefaultTableViewModel createNewTable(DefaultTableViewModel model){

		Vector data    = createData();
		Vector colName = new Vector();
		colName.addElement("LASTNAME");
		colName.addElement("FIRSTNAME");
		colName.addElement("STREET");
		colName.addElement("ZIP");
		colName.addElement("CITY");
		model = new DefaultTableViewModel( data, colName);

		return model;
	}

	/**
	 * Returns a vector of nine row vectors, each holding five strings in column order. dataVec is
	 * replaced with a new Vector after each row is added, so no two rows share one list.
	 */
	private Vector createData(){
		Vector dataVec = new Vector();
		Vector retVector = new Vector();

		dataVec.addElement("Alder");
		dataVec.addElement("Mira");
		dataVec.addElement("100 Example Ave");
		dataVec.addElement("94121");
		dataVec.addElement("San Francisco");
		retVector.addElement(dataVec);
		dataVec = new Vector();
		dataVec.addElement("Birch");
		dataVec.addElement("Tess");
		dataVec.addElement("200 Sample St");
		dataVec.addElement("94117");
		dataVec.addElement("San Francisco");
		retVector.addElement(dataVec);
		dataVec = new Vector();
		dataVec.addElement("Cedar");
		dataVec.addElement("Lena");
		dataVec.addElement("300 Demo Ct");
		dataVec.addElement("94124");
		dataVec.addElement("San Francisco");
		retVector.addElement(dataVec);
		dataVec = new Vector();
		dataVec.addElement("Dorn");
		dataVec.addElement("Paul");
		dataVec.addElement("400 Test Blvd");
		dataVec.addElement("94123");
		dataVec.addElement("San Francisco");
		retVector.addElement(dataVec);
		dataVec = new Vector();
		dataVec.addElement("Elmore");
		dataVec.addElement("Owen");
		dataVec.addElement("500 Placeholder Dr");
		dataVec.addElement("90068");
		dataVec.addElement("Los Angeles");
		retVector.addElement(dataVec);
		dataVec = new Vector();
		dataVec.addElement("Fenn");
		dataVec.addElement("Ruth");
		dataVec.addElement("600 Model St");
		dataVec.addElement("93308");
		dataVec.addElement("Bakersfield");
		retVector.addElement(dataVec);
		dataVec = new Vector();
		dataVec.addElement("Gale");
		dataVec.addElement("Ivo");
		dataVec.addElement("700 Mock Blvd");
		dataVec.addElement("90024");
		dataVec.addElement("Los Angeles");
		retVector.addElement(dataVec);
		dataVec = new Vector();
		dataVec.addElement("Hale");
		dataVec.addElement("Rex");
		dataVec.addElement("800 W Sample Rd");
		dataVec.addElement("90001");
		dataVec.addElement("Los Angeles");
		retVector.addElement(dataVec);
		dataVec = new Vector();
		dataVec.addElement("Ives");
		dataVec.addElement("Dana");
		dataVec.addElement("900 Fictional Blvd");
		dataVec.addElement("90066");
		dataVec.addElement("Los Angeles");
		retVector.addElement(dataVec);

		return retVector;
	}


}
