<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.CheckboxBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Checkbox checkbox = new Checkbox("myCheckbox");
  checkbox.setText(myBeanName.getText());
  checkbox.setKey(myBeanName.getKey());
  checkbox.setTooltip(myBeanName.getTooltip());
  checkbox.setChecked(Boolean.parseBoolean(myBeanName.isChecked()));
  checkbox.setDisabled(Boolean.parseBoolean(myBeanName.isDisabled()));
  checkbox.setEncode(Boolean.parseBoolean(myBeanName.isEncode()));
  checkbox.setOnClick("onClick");
  form.addComponent(checkbox);
%>
