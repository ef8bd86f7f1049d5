// Stand-in for HTMLB's enumeration TableViewDesign: the design of a table view.
package com.sapportals.htmlb.enum_;

public final class TableViewDesign extends HtmlbEnum {
    public static final TableViewDesign STANDARD = new TableViewDesign("STANDARD");
    public static final TableViewDesign ALTERNATING = new TableViewDesign("ALTERNATING");
    public static final TableViewDesign TRANSPARENT = new TableViewDesign("TRANSPARENT");

    private TableViewDesign(String name) {
        super(name);
    }

    public static TableViewDesign getEnumByString(String name) {
        return find(TableViewDesign.class, name);
    }
}
