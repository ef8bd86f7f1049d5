/*
 * Sets up the same car table as the four-column bean but without the button column: seven cars in
 * three columns. Model and Info are of USER type, Mileage is a 50 px input, and Info gets a longer
 * title. The fields and accessors hold the previous TableView, the visible row, selected row text
 * and a free text.
 */
package bean;

import com.sapportals.htmlb.enum_.TableColumnType;
import com.sapportals.htmlb.table.DefaultTableViewModel;
import com.sapportals.htmlb.table.TableColumn;
import com.sapportals.htmlb.table.TableView;
import com.sapportals.htmlb.table.TableViewModel;

public class TableView3Bean {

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

	public TableView3Bean(){
		Object[] colTitle = {
            "Model", "Mileage", "Info"
        };
        // Each row supplies three cells in title order, with an empty string for Info.
        Object[][] data = {
            {"Mercedes", "2250", ""},
            {"Chrysler", "12500", ""},
            {"Ford", "11500", ""},
            {"BMW", "41000", ""},
            {"Porsche", "11000", ""},
            {"Cadillac", "25000", ""},
            {"Chevrolet", "35000", ""}
        };

        model = new DefaultTableViewModel(data, colTitle);

        // Indexes are one-based, so 1 to 3 cover Model, Mileage and Info.
        TableColumn columnA = model.getColumnAt(1);
        TableColumn columnB = model.getColumnAt(2);
		TableColumn columnC = model.getColumnAt(3);

        columnA.setType(TableColumnType.USER);
        columnB.setType(TableColumnType.INPUT);
        columnB.setWidth("50 px");
        columnC.setType(TableColumnType.USER);
		columnC.setTitle("Next workshop appointment/Info");

	}


}
