/*
 * Stores a grid layout's settings in private fields that are reached only through paired getters
 * and setters, with no checks, defaults or conversions between them. Numeric-looking settings such
 * as row and column sizes, spacing, padding and widths stay as text, so a caller must parse them
 * itself and must handle null for any value never set. Only the two alignments carry enum types
 * from the htmlb library, which limits them to that type's constants or null.
 */
package bean;

import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.enum_.CellVAlign;

/**
 * Grid layout settings: sizes, spacing, padding, width, style and cell width as text, the
 * alignments as enums. Every value is null until set.
 */
public class GridLayoutBean
{
  /**
   * Sizes are kept as text and nothing here checks that they hold a number, so a value such as
   * "abc" is stored as given.
   */
  private String rowSize;
  private String columnSize;
  private String cellSpacing;
  private String cellPadding;
  /**
   * debugMode is a String rather than a boolean, so it can be null, "true", "false" or any other
   * text, and each reader must decide how to treat those cases.
   */
  private String debugMode;
  private String width;
  private CellHAlign horizontalAlignment;
  private CellVAlign verticalAlignment;
  private String style;
  /**
   * cellWidth is stored apart from width; setting one leaves the other unchanged.
   */
  private String cellWidth;
//-------------------------------getters and setters----------------------------------
  public String getRowSize()
  {
    // Returns the stored reference as is, which is null until setRowSize has been called.
    return rowSize;
  }
//-----------------------------------------------------------------------------------
  public void setRowSize(String rowSize)
  {
    // Overwrites any earlier value; passing null clears it again.
    this.rowSize = rowSize;
  }
//-----------------------------------------------------------------------------------
  public String getColumnSize()
  {
    return columnSize;
  }
//-----------------------------------------------------------------------------------
  public void setColumnSize(String columnSize)
  {
    this.columnSize = columnSize;
  }
//-----------------------------------------------------------------------------------
  public String getCellSpacing()
  {
    return cellSpacing;
  }
//-----------------------------------------------------------------------------------
  public void setCellSpacing(String cellSpacing)
  {
    this.cellSpacing = cellSpacing;
  }
//-----------------------------------------------------------------------------------
  public String getCellPadding()
  {
    return cellPadding;
  }
//-----------------------------------------------------------------------------------
  public void setCellPadding(String cellPadding)
  {
    this.cellPadding = cellPadding;
  }
//-----------------------------------------------------------------------------------
  public String getDebugMode()
  {
    return debugMode;
  }
//-----------------------------------------------------------------------------------
  public void setDebugMode(String debugMode)
  {
    this.debugMode = debugMode;
  }
//-----------------------------------------------------------------------------------
  public String getWidth()
  {
    return width;
  }
//-----------------------------------------------------------------------------------
  public void setWidth(String width)
  {
    this.width = width;
  }
//-----------------------------------------------------------------------------------
  public CellHAlign getHorizontalAlignment()
  {
    return horizontalAlignment;
  }
//-----------------------------------------------------------------------------------
  public void setHorizontalAlignment(CellHAlign horizontalAlignment)
  {
    this.horizontalAlignment = horizontalAlignment;
  }
//-----------------------------------------------------------------------------------
  public CellVAlign getVerticalAlignment()
  {
    return verticalAlignment;
  }
//-----------------------------------------------------------------------------------
  public void setVerticalAlignment(CellVAlign verticalAlignment)
  {
    this.verticalAlignment = verticalAlignment;
  }
//-----------------------------------------------------------------------------------
  public String getStyle()
  {
    return style;
  }
//-----------------------------------------------------------------------------------
  public void setStyle(String style)
  {
    this.style = style;
  }
//-----------------------------------------------------------------------------------
  public String getCellWidth()
  {
    return cellWidth;
  }
//-----------------------------------------------------------------------------------
  public void setCellWidth(String cellWidth)
  {
    this.cellWidth = cellWidth;
  }
}
