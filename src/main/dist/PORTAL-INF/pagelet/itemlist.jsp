<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.ItemListBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  ItemList itemList = new ItemList(Boolean.parseBoolean(myBeanName.isOrdered()));
  itemList.setId("myItemList");
  itemList.addComponent(new TextView("First item"));
  itemList.addComponent(new TextView("Second item"));
  itemList.addComponent(new TextView("Third item"));
  form.addComponent(itemList);
%>
