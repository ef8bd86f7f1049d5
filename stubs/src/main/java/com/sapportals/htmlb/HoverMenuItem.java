// Stand-in for HTMLB's hover menu item: an optional image and its text, leading to its link target
// or raising its click event (nothing when disabled), a divider below it if set, and its sub-items.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import java.util.ArrayList;
import java.util.List;

public class HoverMenuItem extends Component {
    private final String text;
    private final List<HoverMenuItem> items = new ArrayList<>();
    private String imageSrc;
    private String linkTarget;
    private boolean itemDivider;
    private boolean enabled = true;
    private String onItemClick;

    public HoverMenuItem(String id, String text) {
        super(id);
        this.text = text;
    }

    public void addItem(HoverMenuItem item) {
        items.add(item);
    }

    public void setImageSrc(String imageSrc) {
        this.imageSrc = imageSrc;
    }

    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

    public void setItemDivider(boolean itemDivider) {
        this.itemDivider = itemDivider;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOnItemClick(String onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void render(IPageContext context) {
        String image = imageSrc == null || imageSrc.isEmpty() ? "" : "<img" + attr("src", imageSrc) + " alt=\"\"> ";
        context.write("<li>" + (enabled
            ? "<a" + attr("id", id) + attr("href", linkTarget == null ? "#" : linkTarget)
                + attr("onclick", linkTarget == null ? event(onItemClick, "Event") : null) + ">" + image + escape(text) + "</a>"
            : "<span" + attr("id", id) + " class=\"disabled\">" + image + escape(text) + "</span>"));
        if (!items.isEmpty()) {
            context.write("<ul>");
            items.forEach(item -> item.render(context));
            context.write("</ul>");
        }
        context.write((itemDivider ? "<hr>" : "") + "</li>");
    }
}
