// Stand-in for HTMLB's enumeration TableNavigationMode: the paging of a table view.
package com.sapportals.htmlb.enum_;

public final class TableNavigationMode extends HtmlbEnum {
    public static final TableNavigationMode BYPAGE = new TableNavigationMode("BYPAGE");
    public static final TableNavigationMode BYLINE = new TableNavigationMode("BYLINE");

    private TableNavigationMode(String name) {
        super(name);
    }

    public static TableNavigationMode getEnumByString(String name) {
        return find(TableNavigationMode.class, name);
    }
}
