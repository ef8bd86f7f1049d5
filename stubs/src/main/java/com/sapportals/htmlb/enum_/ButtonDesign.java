// Stand-in for HTMLB's enumeration ButtonDesign.
package com.sapportals.htmlb.enum_;

public final class ButtonDesign extends HtmlbEnum {
    public static final ButtonDesign STANDARD = new ButtonDesign("STANDARD");
    public static final ButtonDesign EMPHASIZED = new ButtonDesign("EMPHASIZED");
    public static final ButtonDesign SMALL = new ButtonDesign("SMALL");

    private ButtonDesign(String name) {
        super(name);
    }

    public static ButtonDesign getEnumByString(String name) {
        return find(ButtonDesign.class, name);
    }
}
