<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.IsolatedHtmlContainerBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  IsolatedHtmlContainer container = new IsolatedHtmlContainer("myIsolatedHtmlContainer");
  container.setSrcUrl(myBeanName.getSrcUrl());
  container.setHeight(myBeanName.getHeight());
  container.setWidth(myBeanName.getWidth());
  container.setScrolling(myBeanName.getScrolling());
  container.setBordered(Boolean.parseBoolean(myBeanName.getBordered()));
  container.setTooltip(myBeanName.getTooltip());
  form.addComponent(container);
  Button button = new Button("myButton", "Click");
  button.setOnClick("onClick");
  form.addComponent(button);
%>
