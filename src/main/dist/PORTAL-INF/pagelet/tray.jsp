<%@ page import="com.sapportals.htmlb.*, com.sapportals.htmlb.enum_.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.TrayBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Tray tray = new Tray("myTray");
  tray.setTitle(myBeanName.getTitle());
  tray.setDesign(TrayDesign.getEnumByString(myBeanName.getDesign()));
  tray.setTooltip(myBeanName.getTooltip());
  tray.setWidth(myBeanName.getTrayWidth());
  tray.setCollapsed(Boolean.parseBoolean(myBeanName.isCollapsed()));
  tray.setOnEdit("onMyEdit");
  tray.setOnCollapse("onMyCollapse");
  tray.setOnExpand("onMyExpand");
  tray.setOnRemove("onMyRemove");
  tray.addComponent(new TextView("The content of the tray"));
  form.addComponent(tray);
%>
