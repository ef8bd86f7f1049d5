<%@ page import="com.sapportals.htmlb.*, com.sapportals.htmlb.enum_.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.TabStripBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  TabStrip tabStrip = new TabStrip("myTabStrip");
  tabStrip.setTooltip(myBeanName.getTooltip());
  tabStrip.setWidth(myBeanName.getTabWidth());
  tabStrip.setBodyHeight(myBeanName.getBodyHeight());
  tabStrip.setHorizontalAlignment(CellHAlign.getEnumByString(myBeanName.getHorizontalAlignment()));
  tabStrip.setVerticalAlignment(CellVAlign.getEnumByString(myBeanName.getVerticalAlignment()));
  tabStrip.setSelection(Integer.parseInt(myBeanName.getSelection()));

  TabStripItem item1 = new TabStripItem("myTabStripItem1", myBeanName.getTitle1());
  item1.setTooltip(myBeanName.getTooltip1());
  item1.setWidth(myBeanName.getTab1Width());
  item1.setHeight(myBeanName.getTab1Height());
  item1.setOnSelect("onMyTabStripItem1OnSelect");
  item1.addComponent(new TextView("The body of the first tab"));
  tabStrip.addItem(item1);

  TabStripItem item2 = new TabStripItem("myTabStripItem2", myBeanName.getTitle2());
  item2.setTooltip(myBeanName.getTooltip2());
  item2.setWidth(myBeanName.getTab2Width());
  item2.setHeight(myBeanName.getTab2Height());
  item2.setOnSelect("onMyTabStripItem2OnSelect");
  item2.addComponent(new TextView("The body of the second tab"));
  tabStrip.addItem(item2);
  form.addComponent(tabStrip);
%>
