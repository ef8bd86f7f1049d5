<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.ListBoxBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  ListBox listBox = new ListBox("myListBox");
  listBox.setModel(myBeanName.getModel());
  listBox.addItem(myBeanName.getItemsFromJSP(), myBeanName.getItemsFromJSP());
  listBox.setSelection(myBeanName.getSelection());
  if (Boolean.parseBoolean(myBeanName.isItemSelected())) {
    listBox.setSelection(myBeanName.getItemsFromJSP());
  }
  listBox.setSize(Integer.parseInt(myBeanName.getSize()));
  listBox.setWidth(myBeanName.getWidth());
  listBox.setTooltip(myBeanName.getTooltip());
  listBox.setDisabled(Boolean.parseBoolean(myBeanName.isDisabled()));
  listBox.setOnSelect("onSelect");
  form.addComponent(listBox);
%>
