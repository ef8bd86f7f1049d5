<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.GroupBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Group group = new Group();
  group.setId("myGroup");
  group.setDesign(myBeanName.getDesign());
  group.setTitle(myBeanName.getTitle());
  group.setTooltip(myBeanName.getTooltip());
  group.setWidth(myBeanName.getGroupWidth());
  Button button = new Button("myButton", "Send");
  button.setOnClick("onClick");
  group.addComponent(button);
  form.addComponent(group);
%>
