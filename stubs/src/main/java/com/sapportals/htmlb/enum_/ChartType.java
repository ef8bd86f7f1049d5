// Stand-in for HTMLB's enumeration ChartType (the chart type).
package com.sapportals.htmlb.enum_;

public final class ChartType extends HtmlbEnum {
    public static final ChartType COLUMNS = new ChartType("COLUMNS");

    private ChartType(String name) {
        super(name);
    }

    public static ChartType getEnumByString(String name) {
        return find(ChartType.class, name);
    }
}
