/*
 * Holds values for a hover menu: the trigger enum, texts for several numbered entries, an image
 * source and an enabled flag for the first entry, a divider flag, and a link target for the second
 * entry. Unlike most beans in this package, the divider and enabled flags are primitive booleans,
 * so they default to false rather than null.
 */
package bean;

import com.sapportals.htmlb.enum_.HoverMenuTrigger;

public class HoverMenuBean
{
  private HoverMenuTrigger menuTrigger;
  private String text11;
  private String text2;
  private String text12;
  private boolean itemDivider1;
  private String text1;
  private String imageSrc1;
  private boolean enabled1;
  private String linkTarget2;
//-----------------------------getters and setters------------------------------------
  public HoverMenuTrigger getMenuTrigger()
  {
    return menuTrigger;
  }
  public void setMenuTrigger(HoverMenuTrigger menuTrigger)
  {
    this.menuTrigger = menuTrigger;
  }
  public String getText1()
  {
    return text1;
  }
  public void setText1(String text1)
  {
    this.text1 = text1;
  }
  public boolean getItemDivider1()
  {
    // This boolean getter uses the get prefix rather than is. It returns false until
    // setItemDivider1 is called.
    return itemDivider1;
  }
  public void setItemDivider1(boolean itemDivider1)
  {
    this.itemDivider1= itemDivider1;
  }
  public boolean getEnabled1()
  {
    return enabled1;
  }
  public void setEnabled1(boolean enabled1)
  {
    // The enabled flag starts false, so the first entry counts as not enabled until this setter is
    // called with true.
    this.enabled1 = enabled1;
  }
  public String getImageSrc1()
  {
    return imageSrc1;
  }
  public void setImageSrc1(String imageSrc1)
  {
    this.imageSrc1 = imageSrc1;
  }
  public String getText11()
  {
    return text11;
  }
  public void setText11(String text11)
  {
    this.text11 = text11;
  }
  public String getText12()
  {
    return text12;
  }
  public void setText12(String text12)
  {
    this.text12 = text12;
  }
  public String getText2()
  {
    return text2;
  }
  public void setText2(String text2)
  {
    this.text2 = text2;
  }
  public String getLinkTarget2()
  {
    return linkTarget2;
  }
  public void setLinkTarget2(String linkTarget2)
  {
    this.linkTarget2 = linkTarget2;
  }
}
