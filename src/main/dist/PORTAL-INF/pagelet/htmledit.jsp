<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.HtmlEditBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  HtmlEdit htmlEdit = new HtmlEdit("myHtmlEdit");
  htmlEdit.setText(myBeanName.getText());
  htmlEdit.setHeight(myBeanName.getHeight());
  htmlEdit.setWidth(myBeanName.getWidth());
  htmlEdit.setDoPrint(Boolean.parseBoolean(myBeanName.getDoPrint()));
  htmlEdit.setDoPreview(Boolean.parseBoolean(myBeanName.getDoPreview()));
  htmlEdit.setDoStandardEdit(Boolean.parseBoolean(myBeanName.getDoStandardEdit()));
  htmlEdit.setDoCutCopyPaste(Boolean.parseBoolean(myBeanName.getDoCutCopyPaste()));
  htmlEdit.setDoList(Boolean.parseBoolean(myBeanName.getDoList()));
  htmlEdit.setDoAlign(Boolean.parseBoolean(myBeanName.getDoAlign()));
  htmlEdit.setDoInOutdent(Boolean.parseBoolean(myBeanName.getDoInOutdent()));
  htmlEdit.setDoImageLink(Boolean.parseBoolean(myBeanName.getDoImageLink()));
  htmlEdit.setOnLink("onLink");
  htmlEdit.setOnImage("onImage");
  form.addComponent(htmlEdit);
%>
