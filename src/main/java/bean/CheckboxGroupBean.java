/*
 * Holds two layout settings for a checkbox group, column count and group width, as strings. Both
 * start null and are stored and returned unchanged.
 */
package bean;

public class CheckboxGroupBean
{
  public String columnCount;
  public String groupWidth;
//-----------------------------getters and setters------------------------------------
  public String getColumnCount()
  {
    return columnCount;
  }
  public void setColumnCount(String columnCount)
  {
    this.columnCount = columnCount;
  }
  public String getGroupWidth()
  {
    return groupWidth;
  }
  public void setGroupWidth(String groupWidth)
  {
    this.groupWidth = groupWidth;
  }
}
