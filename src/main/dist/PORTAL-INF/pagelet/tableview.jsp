<%@ page import="com.sapportals.htmlb.enum_.*, com.sapportals.htmlb.table.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.TableViewBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  TableView table = new TableView("myTableView");
  table.setModel(myBeanName.getModel());
  table.setDesign(TableViewDesign.getEnumByString(myBeanName.getDesign()));
  table.setHeaderText(myBeanName.getHeaderText());
  table.setHeaderVisible(Boolean.parseBoolean(myBeanName.isHeaderVisible()));
  table.setFooterVisible(Boolean.parseBoolean(myBeanName.isFooterVisible()));
  table.setFillUpEmptyRows(Boolean.parseBoolean(myBeanName.isFillUpEmptyRows()));
  table.setNavigationMode(TableNavigationMode.getEnumByString(myBeanName.getNavigationMode()));
  table.setSelectionMode(TableSelectionMode.getEnumByString(myBeanName.getSelectionMode()));
  table.setVisibleFirstRow(Integer.parseInt(myBeanName.getVisibleFirstRow()));
  table.setVisibleRowCount(Integer.parseInt(myBeanName.getVisibleRowCount()));
  table.setRowCount(Integer.parseInt(myBeanName.getRowCount()));
  table.setWidth(myBeanName.getTableWidth());
  table.setOnNavigate("onMyOnNavigate");
  table.setOnHeaderClick("onMyOnHeaderClick");
  table.setOnRowSelection("onMyOnRowSelection");
  form.addComponent(table);
%>
