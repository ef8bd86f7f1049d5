<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.ScrollContainerBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  ScrollContainer container = new ScrollContainer("myScrollContainer");
  container.setHeight(myBeanName.getHeight());
  container.setWidth(myBeanName.getWidth());
  for (int i = 1; i <= 20; i++) {
    TextView line = new TextView("Line " + i + " of the content, wider and taller than the scroll container around it");
    line.setLayout("BLOCK");
    container.addComponent(line);
  }
  form.addComponent(container);
  Button button = new Button("myButton", "Click");
  button.setOnClick("onClick");
  form.addComponent(button);
%>
