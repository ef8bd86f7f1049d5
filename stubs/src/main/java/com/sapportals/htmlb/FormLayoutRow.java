// Stand-in for HTMLB's form layout row: its cells by column (from 1) and its padding.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import java.util.TreeMap;

public class FormLayoutRow extends Component {
    final TreeMap<Integer, FormLayoutCell> cells = new TreeMap<>();
    private String paddingTop;
    private String paddingBottom;

    public void setPaddingTop(String paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setPaddingBottom(String paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    /** The cell of that column, made empty if there is none. */
    public FormLayoutCell getCell(int column) {
        return cells.computeIfAbsent(column, c -> new FormLayoutCell());
    }

    public Component findById(String wanted) {
        Component found = super.findById(wanted);
        for (FormLayoutCell cell : cells.values()) {
            found = found != null ? found : cell.findById(wanted);
        }
        return found;
    }

    public void render(IPageContext context) {
        render(context, cells.isEmpty() ? 0 : cells.lastKey());
    }

    /** Writes the row with that many columns. */
    void render(IPageContext context, int columns) {
        String style = paddingTop == null ? null : "padding-top:" + paddingTop;
        if (paddingBottom != null) {
            style = (style == null ? "" : style + ";") + "padding-bottom:" + paddingBottom;
        }
        context.write("<tr>");
        for (int c = 1; c <= columns; c++) {
            if (cells.containsKey(c)) {
                cells.get(c).render(context, style);
            } else {
                context.write("<td" + attr("style", style) + "></td>");
            }
        }
        context.write("</tr>\n");
    }
}
