// Stand-in for HTMLB's link: an anchor to its reference, or one that raises its click event.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.enum_.LinkDesign;
import com.sapportals.htmlb.enum_.LinkFontSize;
import com.sapportals.htmlb.rendering.IPageContext;

public class Link extends Container {
    private String text;
    private String reference;
    String tooltip;
    private String onClick;
    private String target;
    private LinkFontSize fontSize;
    private LinkDesign design;

    public Link(String id) {
        super(id);
    }

    public Link(String id, String text) {
        super(id);
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setFontSize(LinkFontSize fontSize) {
        this.fontSize = fontSize;
    }

    public void setDesign(LinkDesign design) {
        this.design = design;
    }

    /** The href of the link. */
    protected String href() {
        return onClick != null || reference == null ? "#" : reference;
    }

    /** The script that raises the click event; null for a link with no handler. */
    protected String clickScript() {
        return event(onClick, "LinkClickEvent", reference == null ? "" : reference);
    }

    public void render(IPageContext context) {
        context.write("<a" + attr("id", id) + attr("href", href()) + attr("title", tooltip) + attr("target", target)
            + attr("class", design == null && fontSize == null ? null
                : (design == null ? "" : design + " ") + (fontSize == null ? "" : "FONT_" + fontSize))
            + clientEvents(EventTrigger.ON_CLICK, clickScript()) + ">"
            + escape(text));
        renderComponents(context);
        context.write("</a>");
    }
}
