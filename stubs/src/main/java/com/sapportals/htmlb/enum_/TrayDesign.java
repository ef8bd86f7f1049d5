// Stand-in for HTMLB's enumeration TrayDesign.
package com.sapportals.htmlb.enum_;

public final class TrayDesign extends HtmlbEnum {
    public static final TrayDesign BORDER = new TrayDesign("BORDER");
    public static final TrayDesign PLAIN = new TrayDesign("PLAIN");

    private TrayDesign(String name) {
        super(name);
    }

    public static TrayDesign getEnumByString(String name) {
        return find(TrayDesign.class, name);
    }
}
