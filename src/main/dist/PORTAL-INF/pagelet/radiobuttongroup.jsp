<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.RadioButtonGroupBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  RadioButtonGroup group = new RadioButtonGroup("myRadioButtonGroup");
  group.setColumnCount(Integer.parseInt(myBeanName.getColumnCount()));
  RadioButton rb1 = group.addItem("rb1", myBeanName.getText1());
  rb1.setTooltip(myBeanName.getTooltip1());
  rb1.setDisabled(Boolean.parseBoolean(myBeanName.isDisabled1()));
  rb1.setEncode(Boolean.parseBoolean(myBeanName.isEncode1()));
  rb1.setSelected("rb1".equals(myBeanName.getSelection()));
  rb1.setOnClick("onClick");
  RadioButton rb2 = group.addItem("rb2", myBeanName.getText2());
  rb2.setTooltip(myBeanName.getTooltip2());
  rb2.setDisabled(Boolean.parseBoolean(myBeanName.isDisabled2()));
  rb2.setEncode(Boolean.parseBoolean(myBeanName.isEncode2()));
  rb2.setSelected("rb2".equals(myBeanName.getSelection()));
  rb2.setOnClick("onClick");
  form.addComponent(group);
%>
