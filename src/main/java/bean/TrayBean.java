/*
 * Stores tray settings in private fields, so every read and write goes through the paired
 * accessors, which copy values without checks. Design and title are unchecked text, trayWidth is
 * not parsed, and nothing is set until a setter runs, so each getter may return null.
 */
package bean;

/**
 * Holds the tray settings as plain text; the collapsed flag is a String, not a boolean. Every
 * value stays null until set.
 */
public class TrayBean
{
  private String design;
  private String title;
  private String tooltip;
  /**
   * Text, not a boolean: isCollapsed returns whatever was set, such as "true", "false" or null,
   * and a reader must decide what each means.
   */
  private String collapsed;
  private String trayWidth;
//--------------------------------------------------------------------
  public String getDesign()
  {
    return design;
  }
//--------------------------------------------------------------------
  public void setDesign(String design)
  {
    this.design = design;
  }
//--------------------------------------------------------------------
  public String getTitle()
  {
    return title;
  }
//--------------------------------------------------------------------
  public void setTitle(String title)
  {
    this.title = title;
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
  public String isCollapsed()
  {
    return collapsed;
  }
//--------------------------------------------------------------------
  public void setCollapsed(String collapsed)
  {
    this.collapsed = collapsed;
  }
//--------------------------------------------------------------------
  public String getTrayWidth()
  {
    return trayWidth;
  }
//--------------------------------------------------------------------
  public void setTrayWidth(String trayWidth)
  {
    this.trayWidth = trayWidth;
  }
}
