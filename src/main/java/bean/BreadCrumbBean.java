/*
 * Holds the settings for a breadcrumb control as bean properties: a behavior and a size enum, a
 * tooltip and a list model for the crumb entries. Each getter returns its field exactly as last
 * set, with no checks, so any property other than the model starts as null. The fields are also
 * public, so callers can read or replace them without going through the setters.
 */
package bean;

import com.sapportals.htmlb.DefaultListModel;
import com.sapportals.htmlb.enum_.BreadCrumbBehavior;
import com.sapportals.htmlb.enum_.BreadCrumbSize;

public class BreadCrumbBean
{
  public BreadCrumbBehavior behavior;
  public DefaultListModel model;
  public String tooltip;
  public BreadCrumbSize size;
//--------------------------------------------------------------------
  public BreadCrumbBehavior getBehavior()
  {
    return behavior;
  }
//--------------------------------------------------------------------
  public void setBehavior(BreadCrumbBehavior behavior)
  {
    this.behavior = behavior;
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
  public BreadCrumbSize getSize()
  {
    return size;
  }
//--------------------------------------------------------------------
  public void setSize(BreadCrumbSize size)
  {
    this.size = size;
  }
//--------------------------------------------------------------------
  public BreadCrumbBean()
  {
    // The constructor always builds a fresh, empty model and switches single selection off.
    // getModel therefore returns a usable model unless setModel is later given null.
    model = new DefaultListModel();
    model.setSingleSelection(false);
  }
}
