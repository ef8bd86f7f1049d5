// Stand-in for HTMLB's enumeration ColorOrder (the chart colour order).
package com.sapportals.htmlb.enum_;

public final class ColorOrder extends HtmlbEnum {
    public static final ColorOrder STANDARD = new ColorOrder("STANDARD");
    public static final ColorOrder REVERSED = new ColorOrder("REVERSED");

    private ColorOrder(String name) {
        super(name);
    }

    public static ColorOrder getEnumByString(String name) {
        return find(ColorOrder.class, name);
    }
}
