/*
 * Holds the settings for a container that shows content from a source URL: width, height, the URL,
 * scrolling and border options, and a tooltip. All six are private strings that start as null and
 * are stored and returned by plain accessors with no checks.
 */
package bean;

public class IsolatedHtmlContainerBean
{
  private String width;
  private String height;
  private String srcUrl;
  private String scrolling;
  private String bordered;
  private String tooltip;
//--------------------------------------------------------------------
  public String getWidth()
  {
    return width;
  }
//--------------------------------------------------------------------
  public void setWidth(String width)
  {
    this.width = width;
  }
//--------------------------------------------------------------------
  public String getHeight()
  {
    return height;
  }
//--------------------------------------------------------------------
  public void setHeight(String height)
  {
    this.height = height;
  }
//--------------------------------------------------------------------
  public String getSrcUrl()
  {
    return srcUrl;
  }
//--------------------------------------------------------------------
  public void setSrcUrl(String srcUrl)
  {
    // The URL is stored as given. Nothing here resolves, encodes or checks it, and an empty string
    // is kept distinct from null.
    this.srcUrl = srcUrl;
  }
//--------------------------------------------------------------------
  public String getScrolling()
  {
    return scrolling;
  }
//--------------------------------------------------------------------
  public void setScrolling(String scrolling)
  {
    // Scrolling and bordered are strings rather than booleans, so whoever reads them decides which
    // text values mean on.
    this.scrolling = scrolling;
  }
//--------------------------------------------------------------------
  public String getBordered()
  {
    return bordered;
  }
//--------------------------------------------------------------------
  public void setBordered(String bordered)
  {
    this.bordered = bordered;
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
}
