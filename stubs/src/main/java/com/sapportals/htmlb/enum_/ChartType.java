// Stand-in for HTMLB's enumeration ChartType (the chart type).
package com.sapportals.htmlb.enum_;

public final class ChartType extends HtmlbEnum {
    public static final ChartType COLUMNS = new ChartType("COLUMNS");
    public static final ChartType BARS = new ChartType("BARS");
    public static final ChartType LINES = new ChartType("LINES");
    public static final ChartType PIE = new ChartType("PIE");

    private ChartType(String name) {
        super(name);
    }

    public static ChartType getEnumByString(String name) {
        return find(ChartType.class, name);
    }
}
