// Stand-in for HTMLB's enumeration LinkDesign.
package com.sapportals.htmlb.enum_;

public final class LinkDesign extends HtmlbEnum {
    public static final LinkDesign STANDARD = new LinkDesign("STANDARD");
    public static final LinkDesign EMPHASIZED = new LinkDesign("EMPHASIZED");

    private LinkDesign(String name) {
        super(name);
    }

    public static LinkDesign getEnumByString(String name) {
        return find(LinkDesign.class, name);
    }
}
