<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.BreadCrumbBean2" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  BreadCrumb breadCrumb = new BreadCrumb("myBreadCrumb");
  breadCrumb.setModel(myBeanName.getModel());
  breadCrumb.setOnClick("onGoToPage");
  form.addComponent(breadCrumb);
  ItemList levels = new ItemList();
  for (int i = 1; i <= 4; i++) {
    Link link = new Link("myLinkLevel" + i, "Level " + i);
    link.setReference("level" + i);
    link.setOnClick("onLinkClick");
    levels.addComponent(link);
  }
  form.addComponent(levels);
%>
