// Stand-in for HTMLB's image: an <img>, with its image map if one is set.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class Image extends Component {
    private String src;
    private String alt;
    private String tooltip;
    private String width;
    private String height;
    private ImageMap imageMap;

    public Image(String src, String alt) {
        this.src = src;
        this.alt = alt;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setImageMap(ImageMap imageMap) {
        this.imageMap = imageMap;
    }

    public Component findById(String wanted) {
        Component found = super.findById(wanted);
        return found == null && imageMap != null ? imageMap.findById(wanted) : found;
    }

    public void render(IPageContext context) {
        context.write("<img" + attr("id", id) + attr("src", src) + attr("alt", alt) + attr("title", tooltip)
            + attr("width", width) + attr("height", height)
            + attr("usemap", imageMap == null ? null : "#" + imageMap.getId()) + clientEvents() + ">");
        if (imageMap != null) {
            imageMap.render(context);
        }
    }
}
