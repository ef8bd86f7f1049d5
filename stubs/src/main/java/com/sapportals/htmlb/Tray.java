// Stand-in for HTMLB's tray: a titled box with edit, collapse or expand, and remove buttons that
// raise their events; its body (the components added) is hidden while collapsed.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.TrayDesign;
import com.sapportals.htmlb.rendering.IPageContext;

public class Tray extends Container {
    private String title;
    private TrayDesign design;
    private String tooltip;
    private String width;
    private boolean collapsed;
    private String onEdit;
    private String onCollapse;
    private String onExpand;
    private String onRemove;

    public Tray(String id) {
        super(id);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesign(TrayDesign design) {
        this.design = design;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public void setOnEdit(String onEdit) {
        this.onEdit = onEdit;
    }

    public void setOnCollapse(String onCollapse) {
        this.onCollapse = onCollapse;
    }

    public void setOnExpand(String onExpand) {
        this.onExpand = onExpand;
    }

    public void setOnRemove(String onRemove) {
        this.onRemove = onRemove;
    }

    public void render(IPageContext context) {
        context.write("<div" + attr("id", id) + attr("class", design) + attr("title", tooltip)
            + attr("style", "border:1px solid" + (width == null ? "" : ";width:" + width)) + "><div><b"
            + attr("id", id + "-title") + ">" + escape(title) + "</b> ");
        button(context, "edit", "Edit", onEdit);
        if (collapsed) {
            button(context, "expand", "Expand", onExpand);
        } else {
            button(context, "collapse", "Collapse", onCollapse);
        }
        button(context, "remove", "Remove", onRemove);
        context.write("</div><div" + attr("id", id + "-body") + attr("style", collapsed ? "display:none" : null) + ">");
        renderComponents(context);
        context.write("</div></div>");
    }

    private void button(IPageContext context, String name, String text, String handler) {
        context.write("<button type=\"button\"" + attr("id", id + "-" + name) + attr("onclick", event(handler, "Event"))
            + ">" + text + "</button>");
    }
}
