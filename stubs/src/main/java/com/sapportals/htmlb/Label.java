// Stand-in for HTMLB's label: a <label> for its control.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.TextViewDesign;
import com.sapportals.htmlb.rendering.IPageContext;

public class Label extends Component {
    private String text;
    private Component labelFor;
    private TextViewDesign design;
    private String tooltip;
    private String width;
    private boolean required;
    private boolean wrapping;
    private boolean enabled = true;
    private boolean encode = true;

    public Label(String text, Component labelFor) {
        this.text = text;
        this.labelFor = labelFor;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setDesign(TextViewDesign design) {
        this.design = design;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** A required label is marked with an asterisk. */
    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEncode(boolean encode) {
        this.encode = encode;
    }

    public void render(IPageContext context) {
        context.write("<label" + attr("id", id) + attr("for", labelFor == null ? null : labelFor.getId())
            + attr("class", design) + attr("title", tooltip) + flag("disabled", !enabled)
            + attr("style", (width == null ? "" : "display:inline-block;width:" + width + ";")
                + (wrapping ? "" : "white-space:nowrap")) + ">"
            + (encode ? escape(text) : text == null ? "" : text) + (required ? "*" : "") + "</label>");
    }
}
