/*
 * Keeps a breadcrumb list model behind the IListModel interface and seeds it on construction with
 * one item built from "home" and "Home". setModel replaces that seeded model outright.
 */
package bean;

import com.sapportals.htmlb.DefaultListModel;
import com.sapportals.htmlb.IListModel;

public class BreadCrumbBean2
{
  private IListModel model;
//--------------------------------------------------------------------
  public IListModel getModel()
  {
    return model;
  }
//--------------------------------------------------------------------
  public void setModel(IListModel bc)
  {
    model = bc;
  }
//--------------------------------------------------------------------
  public BreadCrumbBean2()
  {
    model = new DefaultListModel();
    model.addItem("home", "Home");
  }
}
