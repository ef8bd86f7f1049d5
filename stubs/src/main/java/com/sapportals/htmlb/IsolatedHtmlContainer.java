// Stand-in for HTMLB's isolated HTML container: a frame showing its source URL.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class IsolatedHtmlContainer extends Component {
    private String srcUrl;
    private String width;
    private String height;
    private String scrolling;
    private boolean bordered;
    private String tooltip;

    public IsolatedHtmlContainer(String id) {
        super(id);
    }

    public void setSrcUrl(String srcUrl) {
        this.srcUrl = srcUrl;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /** AUTO, YES or NO, as the frame's scrolling. */
    public void setScrolling(String scrolling) {
        this.scrolling = scrolling;
    }

    public void setBordered(boolean bordered) {
        this.bordered = bordered;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void render(IPageContext context) {
        context.write("<iframe" + attr("id", id) + attr("src", srcUrl) + attr("title", tooltip)
            + attr("width", width) + attr("height", height)
            + attr("scrolling", scrolling == null ? null : scrolling.toLowerCase())
            + attr("frameborder", bordered ? "1" : "0") + "></iframe>");
    }
}
