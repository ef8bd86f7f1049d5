<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.BreadCrumbBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  BreadCrumb breadCrumb = new BreadCrumb("myBreadCrumb");
  breadCrumb.setModel(myBeanName.getModel());
  breadCrumb.setBehavior(myBeanName.getBehavior());
  breadCrumb.setSize(myBeanName.getSize());
  breadCrumb.setTooltip(myBeanName.getTooltip());
  breadCrumb.setOnClick("onBreadCrumbClick");
  form.addComponent(breadCrumb);
%>
