// Stand-in for HTMLB's enumeration CellHAlign.
package com.sapportals.htmlb.enum_;

public final class CellHAlign extends HtmlbEnum {
    public static final CellHAlign LEFT = new CellHAlign("LEFT");
    public static final CellHAlign CENTER = new CellHAlign("CENTER");
    public static final CellHAlign RIGHT = new CellHAlign("RIGHT");

    private CellHAlign(String name) {
        super(name);
    }

    public static CellHAlign getEnumByString(String name) {
        return find(CellHAlign.class, name);
    }
}
