<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.JCoBean2" />
<jsp:useBean id="MyVecBean2Name" scope="request" class="bean.MyVecBean2" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Chart jcoChart = new Chart("myJCoChart");
  jcoChart.setModel(myBeanName.getModel());
  jcoChart.setTitle("Share prices (JCO table)");
  jcoChart.setDisplayObjectValues(true);
  jcoChart.setWidth("500");
  form.addComponent(jcoChart);

  Chart vectorChart = new Chart("myVectorChart");
  vectorChart.setModel(MyVecBean2Name.getModel());
  vectorChart.setTitle("Vector model");
  vectorChart.setDisplayObjectValues(true);
  vectorChart.setWidth("500");
  form.addComponent(vectorChart);
%>
