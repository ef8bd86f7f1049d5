// Stand-in for HTMLB's tab strip item: a tab's title, tooltip, width and height, its body (the
// components added) and the event raised when its tab is clicked.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class TabStripItem extends Container {
    private final String title;
    private String tooltip;
    private String width;
    private String height;
    private String onSelect;

    public TabStripItem(String id, String title) {
        super(id);
        this.title = title;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setOnSelect(String onSelect) {
        this.onSelect = onSelect;
    }

    /** The tab: a link that raises the select event, marked when selected. */
    void renderTab(IPageContext context, boolean selected) {
        context.write("<a href=\"#\"" + attr("id", id) + attr("class", selected ? "selected" : null)
            + attr("title", tooltip) + attr("style", "display:inline-block" + (width == null ? "" : ";width:" + width))
            + attr("onclick", event(onSelect, "Event")) + ">" + (selected ? "<b>" + escape(title) + "</b>" : escape(title))
            + "</a>");
    }

    /** The body: the components added. */
    public void render(IPageContext context) {
        context.write("<div" + attr("id", id + "-body") + attr("style", height == null ? null : "height:" + height) + ">");
        renderComponents(context);
        context.write("</div>");
    }
}
