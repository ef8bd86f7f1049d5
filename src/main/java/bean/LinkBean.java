/*
 * Stores link settings in public fields with accessors that copy values unchanged. Text, tooltip,
 * reference, target and linkClick are unchecked strings, while font size and design are typed with
 * htmlb enum classes, so only their constants or null fit there. No default is applied, so each
 * getter returns null until its setter runs or the field is written directly.
 */
package bean;

import com.sapportals.htmlb.enum_.LinkDesign;
import com.sapportals.htmlb.enum_.LinkFontSize;

/**
 * Holds link settings as plain values; font size and design are enum values. Each stays null until
 * it is set.
 */
public class LinkBean {

    public String text;
    public String tooltip;
    public String reference;
    public String target;
    /**
     * Stored as plain text; nothing here checks what it refers to.
     */
    public String linkClick;
    public LinkFontSize fontSize;
    public LinkDesign linkDesign;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getLinkClick() {
        return linkClick;
    }

    public void setLinkClick(String linkClick) {
        this.linkClick = linkClick;
    }

    public LinkFontSize getFontSize() {
        return fontSize;
    }

    public void setFontSize(LinkFontSize fontSize) {
        this.fontSize = fontSize;
    }

    public LinkDesign getLinkDesign() {
        return linkDesign;
    }

    public void setLinkDesign(LinkDesign linkDesign) {
        this.linkDesign = linkDesign;
    }
}
