<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.TextEditBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  TextEdit textEdit = new TextEdit("myTextEdit");
  textEdit.setText(myBeanName.getText());
  textEdit.setRows(Integer.parseInt(myBeanName.getRows()));
  textEdit.setCols(Integer.parseInt(myBeanName.getCols()));
  textEdit.setWrapping(myBeanName.getWrapping());
  textEdit.setTooltip(myBeanName.getTooltip());
  form.addComponent(textEdit);
%>
