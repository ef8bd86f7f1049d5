<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.ImageBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Image image = new Image(myBeanName.getSrc(), myBeanName.getAlt());
  image.setId("myImage");
  image.setTooltip(myBeanName.getTooltip());
  image.setWidth(myBeanName.getImageWidth());
  image.setHeight(myBeanName.getImageHeight());
  form.addComponent(image);
  Button button = new Button("myButton", "Click");
  button.setOnClick("onClick");
  form.addComponent(button);
%>
