// Stand-in for HTMLB's enumeration LinkFontSize.
package com.sapportals.htmlb.enum_;

public final class LinkFontSize extends HtmlbEnum {
    public static final LinkFontSize STANDARD = new LinkFontSize("STANDARD");
    public static final LinkFontSize SMALL = new LinkFontSize("SMALL");
    public static final LinkFontSize LARGE = new LinkFontSize("LARGE");

    private LinkFontSize(String name) {
        super(name);
    }

    public static LinkFontSize getEnumByString(String name) {
        return find(LinkFontSize.class, name);
    }
}
