package bean;

import com.sapportals.htmlb.table.DefaultTableViewModel;
import com.sapportals.htmlb.table.TableColumn;
import com.sapportals.htmlb.table.TableView;

/**
 * The TableViewBean class is a JavaBean support class
 * which is used by the layout JSP page for the Table View Example.
 * The signature of the JavaBean class is given with the useBean
 * tag in the JSP page.
 */
public class TableViewBean {
    /**
     * Instance variables for all text fields of the JSP page.
     * Take a look at the comments in the JSP code for a description
     * of the text fields.
     */

    public String design;
    /**
     * These properties keep the String the page submits, even for flags and counts. Turning them
     * into booleans or numbers is left to the code that reads them.
     */
    public String headerVisible;
    public String footerVisible;
    public String fillUpEmptyRows;
    public String navigationMode;
    public String selectionMode;
    public String headerText;
    /**
     * visibleFirstRow, visibleRowCount and rowCount are numbers held as text. Nothing here checks
     * that they parse or that they fit the rows of the model.
     */
    public String visibleFirstRow;
    public String visibleRowCount;
    public String rowCount;
    public String tableWidth;
    // The data model for the table
    public DefaultTableViewModel model;

    // the old TableView instance
    private TableView oldtableview;

    /**
     * Method to get the old TableView
     * This method is called by the layout JSP page.
     * @return old TableView instance
     */
    public TableView getOldTableView() {
        // Null until setOldTableView is called, because the constructor never sets it.
        return oldtableview;
    }

    /**
     * Method to set the old TableView
     * This method is called by the layout JSP page.
     * @param table
     */
    public void setOldTableView(TableView table) {
        oldtableview = table;
    }

    /**
     * Method to get the data model for the table.
     * This method is called by the layout JSP page.
     * @return The DefaultTableViewModel for this table.
     */
    public DefaultTableViewModel getModel() {
        // After construction this is only null if setModel was given null, because the constructor
        // always builds a model.
        return model;
    }

    /**
     * Method to set the data model for the table.
     * This function is called by the layout JSP page.
     * @param model
     */
    public void setModel(DefaultTableViewModel model) {
        this.model = model;
    }

    /**
     * Method to get the design.
     * This method is called by the layout JSP page.
     * @return The design.
     */
    public String getDesign() {
        return design;
    }

    /**
     * Method to set the design.
     * This method is called by the layout JSP page.
     * @param design
     */
    public void setDesign(String design) {
        this.design = design;
    }


    /**
     * Method to get the header visibility.
     * This method is called by the layout JSP page.
     * @return The header visibility.
     */
    public String isHeaderVisible() {
        // This is-method returns String rather than boolean, so JavaBeans introspection does not
        // take it as the getter of headerVisible. The same holds for isFooterVisible and
        // isFillUpEmptyRows. Callers use the method itself or the public field.
        return headerVisible;
    }

    /**
     * Method to set the header visibility.
     * This metho is called by the layout JSP page.
     * @param headerVisible
     */
    public void setHeaderVisible(String headerVisible) {
        this.headerVisible = headerVisible;
    }

    /**
     * Method to get the footer visibility.
     * This method is called by the layout JSP page.
     * @return The footer visibility
     */
    public String isFooterVisible() {
        return footerVisible;
    }

    /**
     * Method to set the footer visibility.
     * This method is called by the layout JSP page.
     * @param footerVisible
     */
    public void setFooterVisible(String footerVisible) {
        this.footerVisible = footerVisible;
    }

    /**
     * Method to get the visibility of empty rows.
     * This method is called by the layout JSP page.
     * @return The visibility of empty rows.
     */
    public String isFillUpEmptyRows() {
        return fillUpEmptyRows;
    }

    /**
     * Method to set the visibility of empty rows.
     * This method is called by the layout JSP page.
     * @param fillUpEmptyRows
     */
    public void setFillUpEmptyRows(String fillUpEmptyRows) {
        this.fillUpEmptyRows = fillUpEmptyRows;
    }


    /**
     * Method to get the navigation mode.
     * This method is called by the layout JSP page.
     * @return The navigation mode.
     */
    public String getNavigationMode() {
        return navigationMode;
    }

    /**
     * Method to set the navigation mode.
     * This method is called by the layout JSP page.
     * @param navigationMode
     */
    public void setNavigationMode(String navigationMode) {
        this.navigationMode = navigationMode;
    }

    /**
     * Method to get the selection mode.
     * This method is called by the layout JSP page.
     * @return The selection mode.
     */
    public String getSelectionMode() {
        return selectionMode;
    }

    /**
     * Method to set the selection mode.
     * This method is called by the layout JSP page.
     * @param selectionMode
     */
    public void setSelectionMode(String selectionMode) {
        this.selectionMode = selectionMode;
    }

    /**
     * Method to get the header text.
     * This method is called by the layout JSP page.
     * @return The header text.
     */
    public String getHeaderText() {
        return headerText;
    }

    /**
     * Method to set the header text.
     * This method is called by the layout JSP page.
     * @param headerText
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    /**
     * Method to get the first visible row.
     * This method is called by the layout JSP page.
     * @return The first visible row (as String).
     */
    public String getVisibleFirstRow() {
        return visibleFirstRow;
    }

    /**
     * Method to set the first visible row.
     * This method is called by the layout JSP page.
     * @param visibleFirstRow
     */
    public void setVisibleFirstRow(String visibleFirstRow) {
        this.visibleFirstRow = visibleFirstRow;
    }

    /**
     * Method to get the number of visible rows.
     * This method is called by the layout JSP page.
     * @return The number of visible rows (as String).
     */
    public String getVisibleRowCount() {
        return visibleRowCount;
    }

    /**
     * Method to set the number of visible rows.
     * This method is called by the layout JSP page.
     * @param visibleRowCount
     */
    public void setVisibleRowCount(String visibleRowCount) {
        this.visibleRowCount = visibleRowCount;
    }

    /**
     * Method to get the number of rows.
     * This method is called by the layout JSP page.
     * @return The number of rows (as String).
     */
    public String getRowCount() {
        return rowCount;
    }

    /**
     * Method to set the number of rows.
     * This method is called by the layout JSP page.
     * @param rowCount
     */
    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * Method to get the table width.
     * This method is called by the layout JSP page.
     * @return The table width.
     */
    public String getTableWidth() {
        return tableWidth;
    }

    /**
     * Method to set the table width.
     * This method is called by the layout JSP page.
     * @param tableWidth
     */
    public void setTableWidth(String tableWidth) {
        this.tableWidth = tableWidth;
    }

    /**
     * Default constructor of the TableViewBean class.
     * Creates the data model for the TableView.
     */
    public TableViewBean() {
        String[][] data = createData();
        // Names and row values are paired by position. This order must match the order of the five
        // values in every row of createData.
        String[] colNames = {"LASTNAME", "FIRSTNAME", "STREET", "ZIP", "CITY"};
        model = new DefaultTableViewModel(data, colNames);

        // The key column is chosen by position, not by name. Reordering colNames changes which
        // column acts as the key.
        model.setKeyColumn(1);
        // Each name passed to getColumn must be spelled exactly as it is in colNames.
        TableColumn column = model.getColumn("LASTNAME");
        // All five columns report cell clicks under the same event name. The handler must tell the
        // columns apart from the event's contents, not from its name.
        column.setOnCellClick("onMyOnCellClick");
        column.setTitle("Last Name");

        column = model.getColumn("FIRSTNAME");
        column.setOnCellClick("onMyOnCellClick");
        column.setTitle("First Name");

        column = model.getColumn("STREET");
        column.setOnCellClick("onMyOnCellClick");
        column.setTitle("Street");

        column = model.getColumn("ZIP");
        column.setOnCellClick("onMyOnCellClick");
        column.setTitle("ZIP - Code");

        column = model.getColumn("CITY");
        column.setOnCellClick("onMyOnCellClick");
        column.setTitle("City");
    }

    /**
     * Method to create the table data.
     * @return A two-dimensional string array with table data.
     */
    private String[][] createData() {
        // Every row must hold exactly five values, in colNames order: last name, first name,
        // street, ZIP, city. ZIP is kept as a String, so a leading zero would be preserved.
        String retVal[][] = {{"Backer", "Melissa", "528 34th Ave", "94121", "San Francisco"},
                             {"Hamilton", "Ann", "4752 17th St", "94117", "San Francisco"},
                             {"Hudson", "Bree", "16 Hudson Ct", "94124", "San Francisco"},
                             {"Watson", "David", "168 Cervantes Blvd", "94123", "San Francisco"},
                             {"Eastwood", "Kenneth", "3367 Troy Dr", "90068", "Los Angeles"},
                             {"Peter", "Smith", "524 Arvin St", "93308", "Bakersfield"},
                             {"Antony", "Miller", "10430 Wilshire Blvd", "90024", "Los Angeles"},
                             {"Moore", "Roger", "1815 W 82d", "90001", "Los Angeles"},
                             {"Jackson", "Michael", "3450 Sawtelle Blvd", "90066", "Los Angeles"}};
        // A new array is built on each call, so every bean gets its own data.
        return retVal;
    }
}
