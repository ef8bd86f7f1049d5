// Stand-in for HTMLB's form layout: a table of rows (from 1), each with its cells by column.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import java.util.TreeMap;

public class FormLayout extends Component {
    private final TreeMap<Integer, FormLayoutRow> rows = new TreeMap<>();
    private boolean debugMode;
    private String style = "";

    /** Shows the cell borders. */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setWidth(String width) {
        style += "width:" + width + ";";
    }

    public void setMarginTop(String margin) {
        style += "margin-top:" + margin + ";";
    }

    public void setMarginRight(String margin) {
        style += "margin-right:" + margin + ";";
    }

    public void setMarginBottom(String margin) {
        style += "margin-bottom:" + margin + ";";
    }

    public void setMarginLeft(String margin) {
        style += "margin-left:" + margin + ";";
    }

    public void addComponent(int row, int column, Component component) {
        getRow(row).getCell(column).setContent(component);
    }

    /** Adds a row after the last one with the components in columns 1, 2, ... */
    public void addRow(Component[] components) {
        FormLayoutRow row = getRow(rows.isEmpty() ? 1 : rows.lastKey() + 1);
        for (int i = 0; i < components.length; i++) {
            row.getCell(i + 1).setContent(components[i]);
        }
    }

    /** The row of that number, made empty if there is none. */
    public FormLayoutRow getRow(int row) {
        return rows.computeIfAbsent(row, r -> new FormLayoutRow());
    }

    public Component findById(String wanted) {
        Component found = super.findById(wanted);
        for (FormLayoutRow row : rows.values()) {
            found = found != null ? found : row.findById(wanted);
        }
        return found;
    }

    public void render(IPageContext context) {
        int columns = 0;
        for (FormLayoutRow row : rows.values()) {
            columns = Math.max(columns, row.cells.isEmpty() ? 0 : row.cells.lastKey());
        }
        context.write("<table" + attr("id", id) + attr("border", debugMode ? "1" : null)
            + attr("style", style.isEmpty() ? null : style) + ">\n");
        for (int r = 1; rows.size() > 0 && r <= rows.lastKey(); r++) {
            if (rows.containsKey(r)) {
                rows.get(r).render(context, columns);
            } else {
                context.write("<tr></tr>\n");
            }
        }
        context.write("</table>\n");
    }
}
