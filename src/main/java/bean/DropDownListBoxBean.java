/*
 * Holds the state for a dropdown list box: a list model, the current selection, a tooltip, a
 * width, a disabled flag, and the text and initial selected flag of one item. Every flag and size
 * is kept as a string and handed back unchanged, so parsing a value such as "true" or a width is
 * left to whoever reads it. The fields are public as well as wrapped by accessors, so direct
 * writes skip the setters.
 */
package bean;

import com.sapportals.htmlb.DefaultListModel;

public class DropDownListBoxBean
{
  public DefaultListModel model;
  public String tooltip;
  public String selection;
  public String boxWidth;
  public String disabled;
  public String itemText;
  public String itemSelected;//true=item is selected (initially)
//--------------------------------------------------------------------
  public String getSelection()
  {
    return selection;
  }
//--------------------------------------------------------------------
  public void setSelection(String selection)
  {
    this.selection = selection;
  }
//--------------------------------------------------------------------
  public DefaultListModel getModel()
  {
    return model;
  }
//--------------------------------------------------------------------
  public void setModel(DefaultListModel model)
  {
    this.model = model;
  }
//--------------------------------------------------------------------
  public String getTooltip()
  {
    return tooltip;
  }
//--------------------------------------------------------------------
  public void setTooltip(String tooltip)
  {
    this.tooltip = tooltip;
  }
//--------------------------------------------------------------------
  public String getBoxWidth()
  {
    return boxWidth;
  }
//--------------------------------------------------------------------
  public void setBoxWidth(String boxWidth)
  {
    this.boxWidth = boxWidth;
  }
//--------------------------------------------------------------------
  public String isDisabled()
  {
    // Returns the raw string as stored, not a boolean, and it is null until setDisabled runs.
    // Callers must therefore compare its text themselves.
    return disabled;
  }
//--------------------------------------------------------------------
  public void setDisabled(String disabled)
  {
    this.disabled = disabled;
  }
//--------------------------------------------------------------------
  public String getItemText()
  {
    return itemText;
  }
//--------------------------------------------------------------------
  public void setItemText(String itemText)
  {
    this.itemText = itemText;
  }
//--------------------------------------------------------------------
  public String isItemSelected()
  {
    // Like isDisabled, this returns the stored string rather than a boolean, so null and any text
    // other than the one a reader checks for are both possible.
    return itemSelected;
  }
//--------------------------------------------------------------------
  public void setItemSelected(String itemSelected)
  {
    this.itemSelected = itemSelected;
  }
//--------------------------------------------------------------------
  public DropDownListBoxBean()
  {
    // The model starts empty and is set to single selection, which differs from the breadcrumb
    // bean. Items must be added to it before the box has entries to show.
    model = new DefaultListModel();
    model.setSingleSelection(true);
  }
}
