// Stand-in for HTMLB's tab strip: the tabs of its items in a row, then the selected item's body
// (items count from 1).
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.enum_.CellVAlign;
import com.sapportals.htmlb.rendering.IPageContext;
import java.util.ArrayList;
import java.util.List;

public class TabStrip extends Component {
    private final List<TabStripItem> items = new ArrayList<>();
    private int selection = 1;
    private String tooltip;
    private String width;
    private String bodyHeight;
    private CellHAlign horizontalAlignment;
    private CellVAlign verticalAlignment;

    public TabStrip(String id) {
        super(id);
    }

    public void addItem(TabStripItem item) {
        items.add(item);
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setBodyHeight(String bodyHeight) {
        this.bodyHeight = bodyHeight;
    }

    public void setHorizontalAlignment(CellHAlign horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    public void setVerticalAlignment(CellVAlign verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public void render(IPageContext context) {
        context.write("<table" + attr("id", id) + attr("title", tooltip)
            + widthStyle(width) + " border=\"1\"><tr><td>");
        for (int i = 0; i < items.size(); i++) {
            items.get(i).renderTab(context, i + 1 == selection);
        }
        String style = (bodyHeight == null ? "" : "height:" + bodyHeight + ";")
            + (horizontalAlignment == null ? "" : "text-align:" + horizontalAlignment.toString().toLowerCase() + ";")
            + (verticalAlignment == null ? "" : "vertical-align:" + verticalAlignment.toString().toLowerCase());
        context.write("</td></tr><tr><td" + attr("style", style.isEmpty() ? null : style) + ">");
        if (selection >= 1 && selection <= items.size()) {
            items.get(selection - 1).render(context);
        }
        context.write("</td></tr></table>");
    }
}
