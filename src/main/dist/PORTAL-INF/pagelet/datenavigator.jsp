<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.DateNavigatorBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  DateNavigator dateNavigator = new DateNavigator("myDateNavigator");
  dateNavigator.setModel(myBeanName.getModel());
  dateNavigator.setMonthsPerRow(Integer.parseInt(myBeanName.getMonthsPerRow()));
  dateNavigator.setMonthsPerColumn(Integer.parseInt(myBeanName.getMonthsPerColumn()));
  dateNavigator.setOnNavigate("myOnNavigate");
  dateNavigator.setOnDayClick("myOnDayClick");
  dateNavigator.setOnWeekClick("myOnWeekClick");
  dateNavigator.setOnMonthClick("myOnMonthClick");
  form.addComponent(dateNavigator);
%>
