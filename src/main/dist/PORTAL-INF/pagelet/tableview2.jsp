<%@ page import="com.sapportals.htmlb.*, com.sapportals.htmlb.enum_.*, com.sapportals.htmlb.table.*" %>
<jsp:useBean id="myTableViewBean" scope="request" class="bean.TableView2Bean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  TableView table = new TableView("myTableView");
  table.setModel(myTableViewBean.getModel());
  table.setHeaderText("Cars");
  table.setSelectionMode(TableSelectionMode.MULTISELECT);
  table.setNavigationMode(TableNavigationMode.BYPAGE);
  table.setVisibleFirstRow(Integer.parseInt(myTableViewBean.getVisibleRow()));
  table.setVisibleRowCount(5);
  table.setFillUpEmptyRows(true);
  table.setCellRenderer(new example.TableView2CellRenderer());
  table.setOnNavigate("onNavigate");
  table.setOnHeaderClick("onHeaderClick");
  table.setOnRowSelection("onRowSelection");
  form.addComponent(table);

  // The bean's text holds line breaks as markup.
  TextView text = new TextView(myTableViewBean.getText());
  text.setId("myText");
  text.setEncode(false);
  form.addComponent(text);
  form.addRawText("<br>");
  TextView rows = new TextView(myTableViewBean.getSelectedRowString());
  rows.setId("mySelectedRows");
  form.addComponent(rows);
%>
