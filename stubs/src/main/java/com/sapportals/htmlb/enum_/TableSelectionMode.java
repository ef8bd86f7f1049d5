// Stand-in for HTMLB's enumeration TableSelectionMode: the row selection of a table view.
package com.sapportals.htmlb.enum_;

public final class TableSelectionMode extends HtmlbEnum {
    public static final TableSelectionMode MULTISELECT = new TableSelectionMode("MULTISELECT");
    public static final TableSelectionMode SINGLESELECT = new TableSelectionMode("SINGLESELECT");
    public static final TableSelectionMode NONE = new TableSelectionMode("NONE");

    private TableSelectionMode(String name) {
        super(name);
    }

    public static TableSelectionMode getEnumByString(String name) {
        return find(TableSelectionMode.class, name);
    }
}
