// Stand-in for HTMLB's enumeration TableSelectionMode: the row selection of a table view.
package com.sapportals.htmlb.enum_;

public final class TableSelectionMode extends HtmlbEnum {
    public static final TableSelectionMode MULTISELECT = new TableSelectionMode("MULTISELECT");

    private TableSelectionMode(String name) {
        super(name);
    }

    public static TableSelectionMode getEnumByString(String name) {
        return find(TableSelectionMode.class, name);
    }
}
