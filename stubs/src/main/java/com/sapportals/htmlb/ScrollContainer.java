// Stand-in for HTMLB's scroll container: its components in a box of its size that scrolls.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class ScrollContainer extends Container {
    private String width;
    private String height;

    public ScrollContainer(String id) {
        super(id);
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void render(IPageContext context) {
        context.write("<div" + attr("id", id) + attr("style", "overflow:auto;" + (width == null ? "" : "width:" + width + ";")
            + (height == null ? "" : "height:" + height)) + ">");
        renderComponents(context);
        context.write("</div>");
    }
}
