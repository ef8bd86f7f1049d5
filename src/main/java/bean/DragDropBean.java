/*
 * Carries the values for a drag source and a drop target: a picture and a value for each side,
 * plus the drop target's design enum. All five fields are private, start as null and change only
 * through their accessor pairs, which store and return them without checks.
 */
package bean;

import com.sapportals.htmlb.enum_.DropTargetDesign;

public class DragDropBean {

  private String dragPicture;
  private String dropPicture;
  private String dragValue;
  private DropTargetDesign dropTargetDesign;
  private String dropValue;
//-----------------------------getters and setters------------------------------------
  public String getDragValue()
  {
    return dragValue;
  }
  public void setDragValue(String dragValue)
  {
    this.dragValue = dragValue;
  }
  public DropTargetDesign getDropTargetDesign()
  {
    return dropTargetDesign;
  }
  public void setDropTargetDesign(DropTargetDesign dropTargetDesign)
  {
    this.dropTargetDesign = dropTargetDesign;
  }
  public String getDropValue()
  {
    return dropValue;
  }
  public void setDropValue(String dropValue)
  {
   this.dropValue = dropValue;
  }
  public String getDragPicture()
  {
    return dragPicture;
  }
  public void setDragPicture(String dragPicture)
  {
    this.dragPicture = dragPicture;
  }
  public String getDropPicture()
  {
    return dropPicture;
  }
  public void setDropPicture(String dropPicture)
  {
    this.dropPicture = dropPicture;
  }
}
