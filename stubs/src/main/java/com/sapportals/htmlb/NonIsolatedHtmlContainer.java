// Stand-in for HTMLB's non-isolated HTML container: the HTML of its stream inline in a box.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class NonIsolatedHtmlContainer extends Component {
    private String width;
    private String srcUrl;
    private boolean bordered;
    private InputStream htmlStream;

    public NonIsolatedHtmlContainer(String id) {
        super(id);
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** The page shown inline when there is no stream. */
    public void setSrcUrl(String srcUrl) {
        this.srcUrl = srcUrl;
    }

    public void setBordered(boolean bordered) {
        this.bordered = bordered;
    }

    public void setHtmlStream(InputStream htmlStream) {
        this.htmlStream = htmlStream;
    }

    public void render(IPageContext context) {
        context.write("<div" + attr("id", id) + attr("style", (width == null ? "" : "width:" + width + ";")
            + (bordered ? "border:1px solid" : "")) + ">");
        try {
            if (htmlStream != null) {
                context.write(new String(htmlStream.readAllBytes()));
            } else if (srcUrl != null && !srcUrl.isEmpty()) {
                context.write("<object" + attr("data", srcUrl) + " type=\"text/html\"></object>");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        context.write("</div>");
    }
}
