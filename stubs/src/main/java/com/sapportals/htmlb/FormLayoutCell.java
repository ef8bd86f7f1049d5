// Stand-in for HTMLB's form layout cell: a table cell with its alignment and content.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.enum_.CellVAlign;
import com.sapportals.htmlb.rendering.IPageContext;

public class FormLayoutCell extends Container {
    private CellHAlign horizontalAlignment;
    private CellVAlign verticalAlignment;
    private int colSpan = 1;
    private int rowSpan = 1;
    private String width;
    private String padding = "";

    public void setHorizontalAlignment(CellHAlign horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    public void setVerticalAlignment(CellVAlign verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public void setColSpan(int colSpan) {
        this.colSpan = colSpan;
    }

    public void setRowSpan(int rowSpan) {
        this.rowSpan = rowSpan;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setPaddingTop(String padding) {
        this.padding += "padding-top:" + padding + ";";
    }

    public void setPaddingRight(String padding) {
        this.padding += "padding-right:" + padding + ";";
    }

    public void setPaddingBottom(String padding) {
        this.padding += "padding-bottom:" + padding + ";";
    }

    public void setPaddingLeft(String padding) {
        this.padding += "padding-left:" + padding + ";";
    }

    public void setContent(Component content) {
        components.clear();
        addComponent(content);
    }

    /** Writes the cell with the style of its row. */
    void render(IPageContext context, String rowStyle) {
        context.write("<td" + attr("align", horizontalAlignment == null ? null : horizontalAlignment.toString().toLowerCase())
            + attr("valign", verticalAlignment == null ? null : verticalAlignment.toString().toLowerCase())
            + attr("colspan", colSpan == 1 ? null : colSpan) + attr("rowspan", rowSpan == 1 ? null : rowSpan)
            + attr("width", width) + attr("style", rowStyle == null && padding.isEmpty() ? null
                : (rowStyle == null ? "" : rowStyle + ";") + padding) + ">");
        renderComponents(context);
        context.write("</td>");
    }
}
