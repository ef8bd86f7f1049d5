// Stand-in for HTMLB's item list: its components as items of a numbered or bulleted list.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class ItemList extends Container {
    private boolean ordered;

    public ItemList() {
    }

    public ItemList(boolean ordered) {
        this.ordered = ordered;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void render(IPageContext context) {
        String tag = ordered ? "ol" : "ul";
        context.write("<" + tag + attr("id", id) + ">");
        for (Component c : components) {
            context.write("<li>");
            c.render(context);
            context.write("</li>");
        }
        context.write("</" + tag + ">");
    }
}
