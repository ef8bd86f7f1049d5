<%@ page import="com.sapportals.htmlb.*, com.sapportals.htmlb.enum_.TextViewDesign" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.TextViewBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  TextView textView = new TextView(myBeanName.getText());
  textView.setId("myTextView");
  textView.setDesign(TextViewDesign.getEnumByString(myBeanName.getDesign()));
  textView.setLayout(myBeanName.getLayout());
  textView.setWrapping(Boolean.parseBoolean(myBeanName.isWrapping()));
  textView.setEncode(Boolean.parseBoolean(myBeanName.isEncode()));
  textView.setRequired(Boolean.parseBoolean(myBeanName.isRequired()));
  textView.setTooltip(myBeanName.getTooltip());
  textView.setWidth(myBeanName.getWidth());
  form.addComponent(textView);
%>
