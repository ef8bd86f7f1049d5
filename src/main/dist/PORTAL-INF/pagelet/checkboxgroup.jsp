<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.CheckboxGroupBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  CheckboxGroup group = new CheckboxGroup("myCheckboxGroup");
  group.setColumnCount(Integer.parseInt(myBeanName.getColumnCount()));
  group.setWidth(myBeanName.getGroupWidth());
  for (int i = 1; i <= 4; i++) {
    group.addItem("cb" + i, "Option " + i).setOnClick("onClick");
  }
  form.addComponent(group);
%>
