// Stand-in for HTMLB's enumeration CellVAlign.
package com.sapportals.htmlb.enum_;

public final class CellVAlign extends HtmlbEnum {
    public static final CellVAlign TOP = new CellVAlign("TOP");
    public static final CellVAlign MIDDLE = new CellVAlign("MIDDLE");
    public static final CellVAlign BOTTOM = new CellVAlign("BOTTOM");

    private CellVAlign(String name) {
        super(name);
    }

    public static CellVAlign getEnumByString(String name) {
        return find(CellVAlign.class, name);
    }
}
