// Stand-in for HTMLB's text edit: a text area.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class TextEdit extends Component {
    private String text;
    private int rows;
    private int cols;
    private String wrapping;
    private String tooltip;

    public TextEdit(String id) {
        super(id);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setCols(int cols) {
        this.cols = cols;
    }

    /** OFF, SOFT or HARD, as the text area's wrap. */
    public void setWrapping(String wrapping) {
        this.wrapping = wrapping;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void render(IPageContext context) {
        context.write("<textarea" + idAndName(context) + attr("rows", rows > 0 ? rows : null)
            + attr("cols", cols > 0 ? cols : null) + attr("wrap", wrapping == null ? null : wrapping.toLowerCase())
            + attr("title", tooltip) + clientEvents() + ">" + escape(text) + "</textarea>");
    }
}
