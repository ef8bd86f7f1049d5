<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.FormLayoutBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  FormLayout formLayout = new FormLayout();
  formLayout.setId("myFormLayout");
  formLayout.setDebugMode(Boolean.parseBoolean(myBeanName.getDebugMode()));
  formLayout.setWidth(myBeanName.getWidth());
  formLayout.setMarginTop(myBeanName.getMarginTop());
  formLayout.setMarginRight(myBeanName.getMarginRight());
  formLayout.setMarginBottom(myBeanName.getMarginBottom());
  formLayout.setMarginLeft(myBeanName.getMarginLeft());
  int rows = Integer.parseInt(myBeanName.getRowSize());
  for (int r = 1; r <= rows; r++) {
    FormLayoutRow row = formLayout.getRow(r);
    row.setPaddingTop(myBeanName.getRowPaddingTop());
    row.setPaddingBottom(myBeanName.getRowPaddingBottom());
    FormLayoutCell cell = row.getCell(1);
    cell.setContent(new TextView("Cell " + r + ".1"));
    cell.setHorizontalAlignment(myBeanName.getAlign());
    cell.setVerticalAlignment(myBeanName.getValign());
    cell.setColSpan(Integer.parseInt(myBeanName.getColSpan()));
    cell.setRowSpan(Integer.parseInt(myBeanName.getRowSpan()));
    cell.setWidth(myBeanName.getCellWidth());
    cell.setPaddingTop(myBeanName.getCellPaddingTop());
    cell.setPaddingRight(myBeanName.getCellPaddingRight());
    cell.setPaddingBottom(myBeanName.getCellPaddingBottom());
    cell.setPaddingLeft(myBeanName.getCellPaddingLeft());
    formLayout.addComponent(r, 2, new TextView("Cell " + r + ".2"));
  }
  Button button = new Button("myButton", "Click");
  button.setOnClick("onClick");
  formLayout.addComponent(rows, 2, button);
  form.addComponent(formLayout);
%>
