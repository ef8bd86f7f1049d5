/*
 * Draws one TableView cell: column 1 as a dropdown list of car makes and any other column as a
 * small date input field, each preset from the table's value at that row and column.
 */
package example;

import com.sapportals.htmlb.DropdownListBox;
import com.sapportals.htmlb.InputField;
import com.sapportals.htmlb.enum_.DataType;
import com.sapportals.htmlb.enum_.InputFieldDesign;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.table.ICellRenderer;
import com.sapportals.htmlb.table.TableView;

public class TableView2CellRenderer
  implements ICellRenderer
{
  // renders column 1 as a dropdown list box, all other columns as date input fields
  public void renderCell(int row, int column, TableView tableView, IPageContext rendererContext)
  {
    // Every column 1 cell gets the id myBox1 and every other cell gets myInfoField, the names
    // TableView2 reads back row by row. Cell values must be non-null, since toString is called on
    // them.
    if (column == 1) {
      DropdownListBox ddlb = new DropdownListBox("myBox1");
      ddlb.addItem("Audi", "Audi");
      ddlb.addItem("BMW", "BMW");
      ddlb.addItem("Cadillac", "Cadillac");
      ddlb.addItem("Chevrolet", "Chevrolet");
      ddlb.addItem("Chrysler", "Chrysler");
      ddlb.addItem("Ford", "Ford");
      ddlb.addItem("Mercedes", "Mercedes");
      ddlb.addItem("Porsche", "Porsche");
      ddlb.setSelection(tableView.getValueAt(row, column).toString());
      ddlb.render(rendererContext);
    }
    else
    {
      InputField dateField = new InputField("myInfoField");
      dateField.setString(tableView.getValueAt(row, column).toString());
      dateField.setShowHelp(true);
      dateField.setType(DataType.DATE);
      dateField.setDesign(InputFieldDesign.SMALL);
      dateField.render(rendererContext);
    }
  }
}
