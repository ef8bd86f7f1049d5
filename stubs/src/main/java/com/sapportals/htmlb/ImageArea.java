// Stand-in for HTMLB's image area: an <area> of its shape that acts as its link.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.enum_.ImageAreaType;
import com.sapportals.htmlb.rendering.IPageContext;

public class ImageArea extends Component {
    private final ImageAreaType type;
    private final String coords;
    private Link link;

    public ImageArea(ImageAreaType type, String coords) {
        this.type = type;
        this.coords = coords;
    }

    public void setLink(Link link) {
        this.link = link;
    }

    public Component findById(String wanted) {
        Component found = super.findById(wanted);
        return found == null && link != null ? link.findById(wanted) : found;
    }

    public void render(IPageContext context) {
        context.write("<area" + attr("id", link == null ? null : link.getId()) + attr("shape", type.getShape())
            + attr("coords", coords) + (link == null ? "" : attr("href", link.href()) + attr("title", link.tooltip)
            + link.clientEvents(EventTrigger.ON_CLICK, link.clickScript())) + ">");
    }
}
