// Stand-in for HTMLB's table view: a page of the model's rows as a <table>, with a selection column
// (check boxes, or radio buttons for single selection), clickable headers and cells, and navigation
// buttons in its footer. The controls of visible row n are posted under the name prefix
// id + "." + n + "."; the first visible row and the selected rows are posted as id + ".first" and
// id + ".sel".
package com.sapportals.htmlb.table;

import com.sapportals.htmlb.Component;
import com.sapportals.htmlb.enum_.TableColumnType;
import com.sapportals.htmlb.enum_.TableNavigationMode;
import com.sapportals.htmlb.enum_.TableSelectionMode;
import com.sapportals.htmlb.enum_.TableViewDesign;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.type.AbstractDataType;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TableView extends Component {
    private TableViewModel model;
    private int visibleFirstRow = 1;
    private int visibleRowCount;
    private int rowCount = -1;
    private TableViewDesign design;
    private String headerText;
    private boolean headerVisible = true;
    private boolean footerVisible = true;
    private boolean fillUpEmptyRows;
    private TableSelectionMode selectionMode;
    private TableNavigationMode navigationMode;
    private String width;
    private ICellRenderer cellRenderer;
    private String onNavigate;
    private String onHeaderClick;
    private String onRowSelection;
    private final Set<Integer> selected = new HashSet<>();

    public TableView(String id) {
        super(id);
    }

    public void setModel(TableViewModel model) {
        this.model = model;
    }

    public int getVisibleFirstRow() {
        return visibleFirstRow;
    }

    public void setVisibleFirstRow(int row) {
        visibleFirstRow = row;
    }

    /** The last row of the visible range, which may lie beyond the model's rows. */
    public int getVisibleLastRow() {
        return visibleFirstRow + visibleRowCount - 1;
    }

    public void setVisibleRowCount(int count) {
        visibleRowCount = count;
    }

    /** The rows paged over, of the model's first rows; without it, all of the model's rows. */
    public void setRowCount(int count) {
        rowCount = count;
    }

    public void setDesign(TableViewDesign design) {
        this.design = design;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public void setHeaderVisible(boolean visible) {
        headerVisible = visible;
    }

    public void setFooterVisible(boolean visible) {
        footerVisible = visible;
    }

    public void setFillUpEmptyRows(boolean fillUp) {
        fillUpEmptyRows = fillUp;
    }

    public void setSelectionMode(TableSelectionMode mode) {
        selectionMode = mode;
    }

    public void setNavigationMode(TableNavigationMode mode) {
        navigationMode = mode;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** Renders the cells of the USER columns. */
    public void setCellRenderer(ICellRenderer renderer) {
        cellRenderer = renderer;
    }

    public void setOnNavigate(String onNavigate) {
        this.onNavigate = onNavigate;
    }

    public void setOnHeaderClick(String onHeaderClick) {
        this.onHeaderClick = onHeaderClick;
    }

    public void setOnRowSelection(String onRowSelection) {
        this.onRowSelection = onRowSelection;
    }

    /** Whether that row of the model was posted as selected. */
    public boolean isRowSelected(int row) {
        return selected.contains(row);
    }

    public AbstractDataType getValueAt(int row, int column) {
        return model.getValueAt(row, column);
    }

    public void readPosted(IPageContext context) {
        String first = context.getParameter(id + ".first");
        if (first != null) {
            visibleFirstRow = Integer.parseInt(first);
            selected.clear();
            for (String row : context.getParameterValues(id + ".sel")) {
                selected.add(Integer.parseInt(row));
            }
        }
    }

    /** Rows the current request posted as selected stay selected. */
    public void render(IPageContext context) {
        int rows = rowCount < 0 ? model.getRowCount() : rowCount;
        int columns = model.getColumnCount();
        boolean single = selectionMode == TableSelectionMode.SINGLESELECT;
        boolean selectable = single || selectionMode == TableSelectionMode.MULTISELECT;
        List<String> postedRows = context.getParameterValues(id + ".sel");
        context.write("<div" + attr("id", id) + attr("class", design)
            + widthStyle(width) + "><input type=\"hidden\""
            + attr("name", id + ".first") + attr("value", visibleFirstRow) + "><table style=\"width:100%\">");
        if (headerVisible) {
            context.write("<caption>" + escape(headerText) + "</caption>");
        }
        context.write("<thead><tr>" + (selectable ? "<th></th>" : ""));
        for (int col = 1; col <= columns; col++) {
            TableColumn column = model.getColumnAt(col);
            String click = event(onHeaderClick, "TableHeaderClickEvent", col);
            context.write("<th" + widthStyle(column.getWidth()) + ">"
                + (click == null ? escape(column.getTitle())
                    : "<a href=\"#\"" + attr("onclick", click) + ">" + escape(column.getTitle()) + "</a>") + "</th>");
        }
        context.write("</tr></thead><tbody>");
        for (int n = 1; n <= visibleRowCount; n++) {
            int row = visibleFirstRow + n - 1;
            if (row > rows) {
                if (!fillUpEmptyRows) {
                    break;
                }
                context.write("<tr>" + "<td>&nbsp;</td>".repeat(columns + (selectable ? 1 : 0)) + "</tr>");
                continue;
            }
            context.write("<tr>");
            if (selectable) {
                context.write("<td><input" + attr("type", single ? "radio" : "checkbox") + attr("name", id + ".sel") + attr("value", row)
                    + flag("checked", isRowSelected(row) || postedRows.contains(String.valueOf(row)))
                    + attr("onchange", event(onRowSelection, "Event", row)) + "></td>");
            }
            context.setNamePrefix(id + "." + n + ".");
            for (int col = 1; col <= columns; col++) {
                context.write("<td>");
                renderCell(context, row, n, col);
                context.write("</td>");
            }
            context.setNamePrefix("");
            context.write("</tr>");
        }
        context.write("</tbody>");
        if (footerVisible) {
            renderFooter(context, rows, columns + (selectable ? 1 : 0));
        }
        context.write("</table></div>");
    }

    private void renderCell(IPageContext context, int row, int n, int col) {
        TableColumn column = model.getColumnAt(col);
        TableColumnType type = column.getType();
        String value = model.getValueAt(row, col).toString();
        if (type == TableColumnType.USER && cellRenderer != null) {
            cellRenderer.renderCell(row, col, this, context);
        } else if (type == TableColumnType.INPUT) {
            context.write("<input type=\"text\"" + attr("name", context.nameOf(column.getName())) + attr("value", value) + ">");
        } else if (type == TableColumnType.BUTTON) {
            context.write("<button type=\"button\"" + attr("onclick", event(column.getOnItemClick(), "TableCellClickEvent", n, col))
                + ">" + escape(value) + "</button>");
        } else if (column.getOnCellClick() != null) {
            context.write("<a href=\"#\"" + attr("onclick", event(column.getOnCellClick(), "TableCellClickEvent", n, col))
                + ">" + escape(value) + "</a>");
        } else {
            context.write(escape(value));
        }
    }

    /** Buttons to the first, previous, next and last page (by line without BYPAGE), and the rows shown. */
    private void renderFooter(IPageContext context, int rows, int span) {
        int step = navigationMode == TableNavigationMode.BYPAGE ? Math.max(1, visibleRowCount) : 1;
        int last = step == 1 ? Math.max(1, rows - visibleRowCount + 1)
            : visibleFirstRow + Math.max(0, rows - visibleFirstRow) / step * step;
        boolean atStart = visibleFirstRow <= 1;
        boolean atEnd = getVisibleLastRow() >= rows;
        context.write("<tfoot><tr><td" + attr("colspan", span) + ">"
            + navButton("First", 1, atStart) + navButton("Previous", Math.max(1, visibleFirstRow - step), atStart)
            + navButton("Next", visibleFirstRow + step, atEnd) + navButton("Last", last, atEnd)
            + " Rows " + visibleFirstRow + " - " + Math.min(rows, getVisibleLastRow()) + " of " + rows
            + "</td></tr></tfoot>");
    }

    private String navButton(String text, int firstAfter, boolean disabled) {
        return "<button type=\"button\"" + flag("disabled", disabled)
            + attr("onclick", event(onNavigate, "TableNavigationEvent", firstAfter)) + ">" + text + "</button>";
    }
}
