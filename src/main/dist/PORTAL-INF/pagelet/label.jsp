<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.LabelBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Label label = new Label(myBeanName.getText(), null);
  label.setId("myLabel");
  label.setDesign(myBeanName.getDesign());
  label.setTooltip(myBeanName.getTooltip());
  label.setWidth(myBeanName.getWidth());
  label.setRequired(Boolean.parseBoolean(myBeanName.isRequired()));
  label.setWrapping(Boolean.parseBoolean(myBeanName.isWrapping()));
  label.setEnabled(!Boolean.parseBoolean(myBeanName.isDisabled()));
  label.setEncode(Boolean.parseBoolean(myBeanName.isEncode()));
  form.addComponent(label);
  Button button = new Button("myButton", "Click");
  button.setOnClick("onClick");
  form.addComponent(button);
%>
