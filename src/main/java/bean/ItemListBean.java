/*
 * Holds one setting for an item list, ordered, kept as a string that isOrdered returns unchanged
 * rather than as a boolean.
 */
package bean;

public class ItemListBean
{
  public String ordered;
//--------------------------------------------------------------------
  public String isOrdered()
  {
    return ordered;
  }
//--------------------------------------------------------------------
  public void setOrdered(String ordered)
  {
    this.ordered = ordered;
  }
}
