/*
 * Collects the settings for a form layout grid as private string and enum properties in three
 * groups. The first group covers the whole layout: row size, debug mode, width and four margins.
 * The second covers rows: top and bottom padding. The third covers cells: horizontal and vertical
 * alignment, column and row span, width and four side paddings. Every field starts as null and is
 * only stored and returned by its accessor pair, with no parsing, defaults or range checks
 * anywhere.
 */
package bean;

import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.enum_.CellVAlign;

public class FormLayoutBean
{
  /**
   * These first fields apply to the layout as a whole. Because sizes such as width and the margins
   * are strings, a unit or percentage suffix passes through exactly as given.
   */
  private String rowSize;
  private String debugMode;
  private String width;
  private String marginRight;
  private String marginTop;
  private String marginBottom;
  private String marginLeft;
  /**
   * Row paddings apply above and below a row and are kept apart from the four cell paddings, so
   * setting one group leaves the other unchanged.
   */
  private String rowPaddingTop;
  private String rowPaddingBottom;
  /**
   * Alignment uses library enum types rather than strings, so only the constants those types
   * define, or null, can be stored.
   */
  private CellHAlign align;
  private CellVAlign valign;
  /**
   * Span and cell width values are strings too. Nothing here checks that a span is a positive
   * whole number or that it fits within the grid's column or row count.
   */
  private String colSpan;
  private String cellWidth;
  private String rowSpan;
  /**
   * The four cell paddings are set one side at a time, so a cell can pad only its left side and
   * leave top, right and bottom null.
   */
  private String cellPaddingLeft;
  private String cellPaddingTop;
  private String cellPaddingRight ;
  private String cellPaddingBottom;
//-------------------------------getters and setters----------------------------------
  public String getRowPaddingTop()
  {
    // Like every getter in this class, this returns the field directly, which is null if its
    // setter has never run.
    return rowPaddingTop;
  }
//-----------------------------------------------------------------------------------
  public void setRowPaddingTop(String rowPaddingTop)
  {
    this.rowPaddingTop = rowPaddingTop;
  }
//-----------------------------------------------------------------------------------
  public String getRowPaddingBottom()
  {
    return rowPaddingBottom;
  }
//-----------------------------------------------------------------------------------
  public void setRowPaddingBottom(String rowPaddingBottom)
  {
    this.rowPaddingBottom = rowPaddingBottom;
  }
//-----------------------------------------------------------------------------------
  public CellHAlign getAlign()
  {
    return align;
  }
//-----------------------------------------------------------------------------------
  public void setAlign(CellHAlign align)
  {
    this.align = align;
  }
//-----------------------------------------------------------------------------------
  public CellVAlign getValign()
  {
    return valign;
  }
//-----------------------------------------------------------------------------------
  public void setValign(CellVAlign valign)
  {
    this.valign = valign;
  }
//-----------------------------------------------------------------------------------
  public String getColSpan()
  {
    return colSpan;
  }
//-----------------------------------------------------------------------------------
  public void setColSpan(String colSpan)
  {
    this.colSpan = colSpan;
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
//-----------------------------------------------------------------------------------
  public String getRowSpan()
  {
    return rowSpan;
  }
//-----------------------------------------------------------------------------------
  public void setRowSpan(String rowSpan)
  {
    this.rowSpan = rowSpan;
  }
//-----------------------------------------------------------------------------------
  public String getCellPaddingLeft()
  {
    return cellPaddingLeft;
  }
//-----------------------------------------------------------------------------------
  public void setCellPaddingLeft(String cellPaddingLeft)
  {
    this.cellPaddingLeft = cellPaddingLeft;
  }
//-----------------------------------------------------------------------------------
  public String getCellPaddingTop()
  {
    return cellPaddingTop;
  }
  /**
   * Stores the value with no trimming or validation. An empty string is kept as is and stays
   * distinct from null.
   */
  public void setCellPaddingTop(String cellPaddingTop)
  {
    this.cellPaddingTop = cellPaddingTop;
  }

//-----------------------------------------------------------------------------------
  public String getCellPaddingRight()
  {
    return cellPaddingRight;
  }
//-----------------------------------------------------------------------------------
  public void setCellPaddingRight(String cellPaddingRight)
  {
    this.cellPaddingRight = cellPaddingRight;
  }
//-----------------------------------------------------------------------------------
  public String getCellPaddingBottom()
  {
    return cellPaddingBottom;
  }
//-----------------------------------------------------------------------------------
  public void setCellPaddingBottom(String cellPaddingBottom)
  {
    this.cellPaddingBottom = cellPaddingBottom;
  }
//-----------------------------------------------------------------------------------
  public String getMarginRight()
  {
    return marginRight;
  }
//-----------------------------------------------------------------------------------
  public void setMarginRight(String marginRight)
  {
    this.marginRight = marginRight;
  }
//-----------------------------------------------------------------------------------
  public String getMarginTop()
  {
    return marginTop;
  }
//-----------------------------------------------------------------------------------
  public void setMarginTop(String marginTop)
  {
    this.marginTop = marginTop;
  }
//-----------------------------------------------------------------------------------
  public String getMarginBottom()
  {
    return marginBottom;
  }
//-----------------------------------------------------------------------------------
  public void setMarginBottom(String marginBottom)
  {
    this.marginBottom = marginBottom;
  }
  /**
   * Margins come back in the same raw form they were set, so the right, top, bottom and left
   * values may each carry a different unit.
   */
  public String getMarginLeft()
  {
    return marginLeft;
  }
//-----------------------------------------------------------------------------------
  public void setMarginLeft(String marginLeft)
  {
    this.marginLeft = marginLeft;
  }
//-----------------------------------------------------------------------------------
  public String getRowSize()
  {
    return rowSize;
  }
//-----------------------------------------------------------------------------------
  public void setRowSize(String rowSize)
  {
    // Replacing rowSize changes only this stored text. No other field is recomputed from it, so
    // span values stay as they were.
    this.rowSize = rowSize;
  }
//-----------------------------------------------------------------------------------
  public String getDebugMode()
  {
    return debugMode;
  }
//-----------------------------------------------------------------------------------
  public void setDebugMode(String debugMode)
  {
    // The debug mode is kept as a string, like the other flags, so its effect depends on the exact
    // text stored rather than on a boolean.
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
}
