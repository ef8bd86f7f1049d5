<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.HoverMenuBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  HoverMenu menu = new HoverMenu("myHoverMenu");
  menu.setMenuTrigger(myBeanName.getMenuTrigger());
  menu.setOnClick("onHoverMenuClick");
  menu.addComponent(new TextView("Menu"));

  HoverMenuItem item1 = new HoverMenuItem("myItem1", myBeanName.getText1());
  item1.setImageSrc(myBeanName.getImageSrc1());
  item1.setItemDivider(myBeanName.getItemDivider1());
  item1.setEnabled(myBeanName.getEnabled1());
  item1.setOnItemClick("onItemClick");
  HoverMenuItem item11 = new HoverMenuItem("myItem11", myBeanName.getText11());
  item11.setOnItemClick("onItemClick");
  item1.addItem(item11);
  HoverMenuItem item12 = new HoverMenuItem("myItem12", myBeanName.getText12());
  item12.setOnItemClick("onItemClick");
  item1.addItem(item12);
  menu.addItem(item1);

  HoverMenuItem item2 = new HoverMenuItem("myItem2", myBeanName.getText2());
  item2.setLinkTarget(myBeanName.getLinkTarget2());
  menu.addItem(item2);
  form.addComponent(menu);
%>
