// Stand-in for HTMLB's grid layout: a table of cells addressed by row and column (from 1).
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import java.util.Map;
import java.util.TreeMap;

public class GridLayout extends Component {
    private final TreeMap<Integer, Map<Integer, GridLayoutCell>> rows = new TreeMap<>();
    private int columns;
    private Integer cellSpacing;
    private Integer cellPadding;
    private String width;
    private boolean debugMode;

    public void setCellSpacing(int cellSpacing) {
        this.cellSpacing = cellSpacing;
    }

    public void setCellPadding(int cellPadding) {
        this.cellPadding = cellPadding;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** Shows the cell borders. */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void addCell(int row, int column, GridLayoutCell cell) {
        rows.computeIfAbsent(row, r -> new TreeMap<>()).put(column, cell);
        columns = Math.max(columns, column);
    }

    public void addComponent(int row, int column, Component component) {
        getCell(row, column).setContent(component);
    }

    /** The cell at that place, made empty if there is none. */
    public GridLayoutCell getCell(int row, int column) {
        GridLayoutCell cell = rows.getOrDefault(row, Map.of()).get(column);
        if (cell == null) {
            addCell(row, column, cell = new GridLayoutCell(null));
        }
        return cell;
    }

    public Component findById(String wanted) {
        Component found = super.findById(wanted);
        for (Map<Integer, GridLayoutCell> row : rows.values()) {
            for (GridLayoutCell cell : row.values()) {
                found = found != null ? found : cell.findById(wanted);
            }
        }
        return found;
    }

    public void render(IPageContext context) {
        context.write("<table" + attr("id", id) + attr("width", width) + attr("cellspacing", cellSpacing)
            + attr("cellpadding", cellPadding) + attr("border", debugMode ? "1" : null) + ">\n");
        int last = rows.isEmpty() ? 0 : rows.lastKey();
        for (int r = 1; r <= last; r++) {
            context.write("<tr>");
            for (int c = 1; c <= columns; c++) {
                GridLayoutCell cell = rows.getOrDefault(r, Map.of()).get(c);
                if (cell == null) {
                    context.write("<td></td>");
                } else {
                    cell.render(context);
                }
            }
            context.write("</tr>\n");
        }
        context.write("</table>\n");
    }
}
