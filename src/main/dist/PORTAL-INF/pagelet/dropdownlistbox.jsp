<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.DropDownListBoxBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  DropdownListBox dropdown = new DropdownListBox("myDropdownListBox");
  dropdown.setModel(myBeanName.getModel());
  dropdown.addItem(myBeanName.getItemText(), myBeanName.getItemText());
  dropdown.setSelection(myBeanName.getSelection());
  if (Boolean.parseBoolean(myBeanName.isItemSelected())) {
    dropdown.setSelection(myBeanName.getItemText());
  }
  dropdown.setWidth(myBeanName.getBoxWidth());
  dropdown.setTooltip(myBeanName.getTooltip());
  dropdown.setDisabled(Boolean.parseBoolean(myBeanName.isDisabled()));
  dropdown.setOnSelect("onSelect");
  form.addComponent(dropdown);
%>
