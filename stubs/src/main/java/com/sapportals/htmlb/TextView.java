// Stand-in for HTMLB's text view: the text in a span (a heading for the header designs).
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.TextViewDesign;
import com.sapportals.htmlb.rendering.IPageContext;

public class TextView extends Component {
    private String text;
    private TextViewDesign design;
    private boolean encode = true;
    private Boolean wrapping;
    private String tooltip;
    private String width;
    private boolean required;
    private String layout;

    public TextView() {
    }

    public TextView(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setDesign(TextViewDesign design) {
        this.design = design;
    }

    public void setEncode(boolean encode) {
        this.encode = encode;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** A required text is marked with an asterisk. */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /** NATIVE (span), BLOCK (div) or PARAGRAPH (p). */
    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void render(IPageContext context) {
        String tag = design != null && design.toString().startsWith("HEADER")
            ? "h" + design.toString().substring(6) : "BLOCK".equalsIgnoreCase(layout) ? "div"
            : "PARAGRAPH".equalsIgnoreCase(layout) ? "p" : "span";
        context.write("<" + tag + attr("id", id) + attr("class", design) + attr("title", tooltip)
            + attr("style", width == null && wrapping == null ? null
                : (width == null ? "" : "display:inline-block;width:" + width + ";")
                + (Boolean.FALSE.equals(wrapping) ? "white-space:nowrap" : "")) + ">"
            + (encode ? escape(text) : text == null ? "" : text) + (required ? "*" : "") + "</" + tag + ">");
    }
}
