<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" type="bean.DateNavigatorBean2" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  DateNavigator dateNavigator = new DateNavigator("myDateNavigator");
  dateNavigator.setModel(myBeanName.getModel());
  dateNavigator.setOnNavigate("navigate");
  dateNavigator.setOnDayClick("dayClick");
  dateNavigator.setOnWeekClick("weekClick");
  dateNavigator.setOnMonthClick("monthClick");
  form.addComponent(dateNavigator);

  TextView output = new TextView(myBeanName.getOutput());
  output.setId("output");
  form.addComponent(output);
%>
