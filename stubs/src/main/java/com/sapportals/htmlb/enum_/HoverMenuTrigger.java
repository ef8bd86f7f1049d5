// Stand-in for HTMLB's enumeration HoverMenuTrigger: what opens a hover menu.
package com.sapportals.htmlb.enum_;

public final class HoverMenuTrigger extends HtmlbEnum {
    public static final HoverMenuTrigger ONHOVER = new HoverMenuTrigger("ONHOVER");
    public static final HoverMenuTrigger ONCLICK = new HoverMenuTrigger("ONCLICK");

    private HoverMenuTrigger(String name) {
        super(name);
    }

    public static HoverMenuTrigger getEnumByString(String name) {
        return find(HoverMenuTrigger.class, name);
    }
}
