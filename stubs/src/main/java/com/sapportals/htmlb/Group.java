// Stand-in for HTMLB's group: a fieldset around its components.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class Group extends Container {
    private String title;
    private String tooltip;
    private String width;
    private String design;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** The design's name, as the fieldset's class. */
    public void setDesign(String design) {
        this.design = design;
    }

    public void render(IPageContext context) {
        context.write("<fieldset" + attr("id", id) + attr("class", design) + attr("title", tooltip)
            + widthStyle(width) + ">"
            + (title == null ? "" : "<legend>" + escape(title) + "</legend>"));
        renderComponents(context);
        context.write("</fieldset>\n");
    }
}
