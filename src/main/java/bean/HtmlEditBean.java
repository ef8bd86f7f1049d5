/*
 * Holds the configuration for an HTML editor control: the initial text, height and width, a
 * personalization value, and a set of do-prefixed switches for print, preview, standard editing,
 * cut/copy/paste, lists, alignment, indenting and image links. Every value, switches included, is
 * a private string that starts as null and is stored and returned unchanged. Turning a feature on
 * therefore means setting whatever text the reader of the bean expects.
 */
package bean;

public class HtmlEditBean
{
  private String text;
  private String height;
  private String width;
  /**
   * Each do field is an independent switch. Setting one leaves the others untouched, and an unset
   * switch stays null rather than false.
   */
  private String doPrint;
  private String personalization;
  private String doPreview;
  private String doStandardEdit;
  private String doCutCopyPaste;
  private String doList;
  private String doAlign;
  private String doInOutdent;
  private String doImageLink;
//--------------------------------------------------------------------
  public String getPersonalization()
  {
    // Returned exactly as stored, with no default, so it is null until setPersonalization runs.
    return personalization;
  }
//--------------------------------------------------------------------
  public void setPersonalization(String personalization)
  {
    this.personalization = personalization;
  }
//--------------------------------------------------------------------
  public String getDoPreview()
  {
    return doPreview;
  }
//--------------------------------------------------------------------
  public void setDoPreview(String doPreview)
  {
    this.doPreview = doPreview;
  }
//--------------------------------------------------------------------
  public String getDoStandardEdit()
  {
    return doStandardEdit;
  }
//--------------------------------------------------------------------
  public void setDoStandardEdit(String doStandardEdit)
  {
    this.doStandardEdit = doStandardEdit;
  }
//--------------------------------------------------------------------
  public String getDoCutCopyPaste()
  {
    return doCutCopyPaste;
  }
//--------------------------------------------------------------------
  public void setDoCutCopyPaste(String doCutCopyPaste)
  {
    this.doCutCopyPaste = doCutCopyPaste;
  }
//--------------------------------------------------------------------
  public String getDoList()
  {
    return doList;
  }
//--------------------------------------------------------------------
  public void setDoList(String doList)
  {
    this.doList = doList;
  }
//--------------------------------------------------------------------
  public String getDoAlign()
  {
    return doAlign;
  }
//--------------------------------------------------------------------
  public void setDoAlign(String doAlign)
  {
    this.doAlign = doAlign;
  }
//--------------------------------------------------------------------
  public String getDoInOutdent()
  {
    return doInOutdent;
  }
//--------------------------------------------------------------------
  public void setDoInOutdent(String doInOutdent)
  {
    this.doInOutdent = doInOutdent;
  }
//--------------------------------------------------------------------
  public String getDoImageLink()
  {
    return doImageLink;
  }
//--------------------------------------------------------------------
  public void setDoImageLink(String doImageLink)
  {
    this.doImageLink = doImageLink;
  }
//-----------------------------getters and setters------------------------------------
  public String getText()
  {
    return text;
  }
//--------------------------------------------------------------------
  public void setText(String text)
  {
    // The text is kept as one string with no escaping or size limit, so any markup in it is passed
    // along unchanged.
    this.text = text;
  }
//--------------------------------------------------------------------
  public String getHeight()
  {
    return height;
  }
//--------------------------------------------------------------------
  public void setHeight(String height)
  {
    // Height and width are plain strings, so both "300" and "50%" are accepted exactly as given,
    // and no conversion to numbers happens here.
    this.height = height;
  }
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
  public String getDoPrint()
  {
    return doPrint;
  }
//--------------------------------------------------------------------
  public void setDoPrint(String doPrint)
  {
    this.doPrint = doPrint;
  }
}
