<%@ page import="com.sapportals.htmlb.*, com.sapportals.htmlb.enum_.*, com.sapportals.htmlb.table.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.TableView1Bean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  TableView table = new TableView("myTableView");
  table.setModel(myBeanName.getModel());
  table.setHeaderText("People");
  table.setSelectionMode(TableSelectionMode.MULTISELECT);
  table.setNavigationMode(TableNavigationMode.BYPAGE);
  table.setVisibleFirstRow(Integer.parseInt(myBeanName.getVisibleRow()));
  table.setVisibleRowCount(5);
  table.setOnNavigate("onNavigation");
  table.setOnHeaderClick("onHeaderClick");
  form.addComponent(table);

  TextView text = new TextView(myBeanName.getText());
  text.setId("myText");
  form.addComponent(text);
  form.addRawText("<br>");
  TextView rows = new TextView(myBeanName.getSelectedRows());
  rows.setId("mySelectedRows");
  form.addComponent(rows);
  form.addRawText("<br>");
  TextView cell = new TextView("Clicked cell: " + myBeanName.getClickedCell());
  cell.setId("myClickedCell");
  form.addComponent(cell);
  form.addRawText("<br>");
  TextView data = new TextView(myBeanName.getClickedCellData());
  data.setId("myClickedCellData");
  form.addComponent(data);
%>
