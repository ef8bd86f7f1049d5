<%@ page import="com.sapportals.htmlb.*, com.sapportals.htmlb.enum_.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.InputFieldBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  InputField inputField = new InputField("myInputField");
  inputField.setType(DataType.getEnumByString(myBeanName.getType()));
  inputField.setMaxlength(Integer.parseInt(myBeanName.getMaxlength()));
  inputField.setValue(myBeanName.getValue());
  inputField.setDesign(InputFieldDesign.getEnumByString(myBeanName.getDesign()));
  inputField.setEnabled(!Boolean.parseBoolean(myBeanName.isDisabled()));
  inputField.setInvalid(Boolean.parseBoolean(myBeanName.isInvalid()));
  inputField.setFirstDayOfWeek(Integer.parseInt(myBeanName.getFirstDayOfWeek()));
  inputField.setPassword(Boolean.parseBoolean(myBeanName.isPassword()));
  inputField.setRequired(Boolean.parseBoolean(myBeanName.isRequired()));
  inputField.setShowHelp(Boolean.parseBoolean(myBeanName.isShowHelp()));
  inputField.setSize(Integer.parseInt(myBeanName.getSize()));
  inputField.setVisible(Boolean.parseBoolean(myBeanName.isVisible()));
  inputField.setTooltip(myBeanName.getTooltip());
  inputField.setWidth(myBeanName.getWidth());
  form.addComponent(inputField);
  Button button = new Button("myButton", "Click");
  button.setOnClick("onClick");
  form.addComponent(button);
%>
