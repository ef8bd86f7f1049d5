<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.ButtonBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Button button = new Button("myButton", myBeanName.getText());
  button.setTooltip(myBeanName.getTooltip());
  button.setWidth(myBeanName.getWidth());
  button.setDesign(myBeanName.getDesign());
  button.setDisabled(Boolean.parseBoolean(myBeanName.isDisabled()));
  button.setEncode(Boolean.parseBoolean(myBeanName.isEncode()));
  button.setOnClick("onClick");
  form.addComponent(button);
%>
