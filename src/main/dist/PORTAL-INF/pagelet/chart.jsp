<%@ page import="com.sapportals.htmlb.*, com.sapportals.htmlb.enum_.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.ChartBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Chart chart = new Chart("myChart");
  chart.setModel(myBeanName.getModel());
  chart.setVisible(Boolean.parseBoolean(myBeanName.isVisible()));
  chart.setDisplayObjectValues(Boolean.parseBoolean(myBeanName.isDisplayObjectValues()));
  chart.setTitle(myBeanName.getTitle());
  chart.setTitleCategories(myBeanName.getTitleCategories());
  chart.setTitleValues(myBeanName.getTitleValues());
  chart.setChartType(ChartType.getEnumByString(myBeanName.getChartType()));
  chart.setLegendPosition(LegendPosition.getEnumByString(myBeanName.getLegendPosition()));
  chart.setColorOrder(ColorOrder.getEnumByString(myBeanName.getColorOrder()));
  chart.setAxisMinVal(myBeanName.getAxisMinVal());
  chart.setAxisMaxVal(myBeanName.getAxisMaxVal());
  chart.setHeight(myBeanName.getHeight());
  chart.setWidth(myBeanName.getWidth());
  form.addComponent(chart);
%>
