<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.NonIsolatedHtmlContainerBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  NonIsolatedHtmlContainer container = new NonIsolatedHtmlContainer("myNonIsolatedHtmlContainer");
  container.setWidth(myBeanName.getWidth());
  container.setSrcUrl(myBeanName.getSrcUrl());
  container.setBordered(Boolean.parseBoolean(myBeanName.getBordered()));
  container.setHtmlStream(myBeanName.getHtmlStream());
  form.addComponent(container);
%>
