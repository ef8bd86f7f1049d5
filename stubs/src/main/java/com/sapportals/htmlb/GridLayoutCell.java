// Stand-in for HTMLB's grid layout cell: a table cell with its alignment and content.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.enum_.CellVAlign;
import com.sapportals.htmlb.rendering.IPageContext;

public class GridLayoutCell extends Container {
    private CellHAlign hAlignment;
    private CellVAlign vAlignment;
    private String style;
    private String width;

    public GridLayoutCell(String id) {
        super(id);
    }

    public void setHAlignment(CellHAlign hAlignment) {
        this.hAlignment = hAlignment;
    }

    public void setVAlignment(CellVAlign vAlignment) {
        this.vAlignment = vAlignment;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setContent(Component content) {
        components.clear();
        addComponent(content);
    }

    public void render(IPageContext context) {
        context.write("<td" + attr("id", id) + attr("align", lower(hAlignment)) + attr("valign", lower(vAlignment))
            + attr("width", width) + attr("style", style) + ">");
        renderComponents(context);
        context.write("</td>");
    }

    private static String lower(Object value) {
        return value == null ? null : value.toString().toLowerCase();
    }
}
