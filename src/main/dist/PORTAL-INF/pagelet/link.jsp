<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.LinkBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Link link = new Link("myLink", myBeanName.getText());
  link.setTooltip(myBeanName.getTooltip());
  link.setReference(myBeanName.getReference());
  link.setTarget(myBeanName.getTarget());
  link.setFontSize(myBeanName.getFontSize());
  link.setDesign(myBeanName.getLinkDesign());
  String onClick = myBeanName.getLinkClick();
  link.setOnClick(onClick == null || onClick.isEmpty() ? null : onClick);
  form.addComponent(link);
%>
