// Stand-in for HTMLB's enumeration TableColumnType: the type of a table column.
package com.sapportals.htmlb.enum_;

public final class TableColumnType extends HtmlbEnum {
    public static final TableColumnType INPUT = new TableColumnType("INPUT");
    public static final TableColumnType BUTTON = new TableColumnType("BUTTON");
    public static final TableColumnType USER = new TableColumnType("USER");

    private TableColumnType(String name) {
        super(name);
    }

    public static TableColumnType getEnumByString(String name) {
        return find(TableColumnType.class, name);
    }
}
