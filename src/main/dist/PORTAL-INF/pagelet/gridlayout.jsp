<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.GridLayoutBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  GridLayout gridLayout = new GridLayout();
  gridLayout.setId("myGridLayout");
  gridLayout.setCellSpacing(Integer.parseInt(myBeanName.getCellSpacing()));
  gridLayout.setCellPadding(Integer.parseInt(myBeanName.getCellPadding()));
  gridLayout.setWidth(myBeanName.getWidth());
  gridLayout.setDebugMode(Boolean.parseBoolean(myBeanName.getDebugMode()));
  int rows = Integer.parseInt(myBeanName.getRowSize());
  int columns = Integer.parseInt(myBeanName.getColumnSize());
  for (int r = 1; r <= rows; r++) {
    for (int c = 1; c <= columns; c++) {
      GridLayoutCell cell = gridLayout.getCell(r, c);
      cell.setContent(new TextView("Cell " + r + "." + c));
      cell.setHAlignment(myBeanName.getHorizontalAlignment());
      cell.setVAlignment(myBeanName.getVerticalAlignment());
      cell.setStyle(myBeanName.getStyle());
      cell.setWidth(myBeanName.getCellWidth());
    }
  }
  Button button = new Button("myButton", "Click");
  button.setOnClick("onClick");
  gridLayout.addComponent(rows, columns, button);
  form.addComponent(gridLayout);
%>
