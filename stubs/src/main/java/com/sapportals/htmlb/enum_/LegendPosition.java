// Stand-in for HTMLB's enumeration LegendPosition (the chart legend position).
package com.sapportals.htmlb.enum_;

public final class LegendPosition extends HtmlbEnum {
    public static final LegendPosition SOUTH = new LegendPosition("SOUTH");
    public static final LegendPosition NORTH = new LegendPosition("NORTH");
    public static final LegendPosition EAST = new LegendPosition("EAST");
    public static final LegendPosition WEST = new LegendPosition("WEST");

    private LegendPosition(String name) {
        super(name);
    }

    public static LegendPosition getEnumByString(String name) {
        return find(LegendPosition.class, name);
    }
}
