// Stand-in for HTMLB's text view: the text in a span (a heading for the header designs).
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.TextViewDesign;
import com.sapportals.htmlb.rendering.IPageContext;

public class TextView extends Component {
    private String text;
    private TextViewDesign design;
    private boolean encode = true;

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

    public void render(IPageContext context) {
        String tag = design != null && design.toString().startsWith("HEADER")
            ? "h" + design.toString().substring(6) : "span";
        context.write("<" + tag + attr("id", id) + attr("class", design) + ">"
            + (encode ? escape(text) : text == null ? "" : text) + "</" + tag + ">");
    }
}
