<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.DragDropBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  DragSource dragSource = new DragSource("myDragSource");
  dragSource.setValue(myBeanName.getDragValue());
  dragSource.addComponent(new Image(myBeanName.getDragPicture(), myBeanName.getDragValue()));
  form.addComponent(dragSource);

  DropTarget dropTarget = new DropTarget("myDropTarget");
  dropTarget.setDesign(myBeanName.getDropTargetDesign());
  dropTarget.setOnDrop("onDropEventName");
  dropTarget.addComponent(new Image(myBeanName.getDropPicture(), myBeanName.getDropValue()));
  form.addComponent(dropTarget);
%>
