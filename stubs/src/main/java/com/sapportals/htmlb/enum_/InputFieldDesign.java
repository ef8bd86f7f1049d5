// Stand-in for HTMLB's enumeration InputFieldDesign: the design of an input field.
package com.sapportals.htmlb.enum_;

public final class InputFieldDesign extends HtmlbEnum {
    public static final InputFieldDesign STANDARD = new InputFieldDesign("STANDARD");
    public static final InputFieldDesign SMALL = new InputFieldDesign("SMALL");

    private InputFieldDesign(String name) {
        super(name);
    }

    public static InputFieldDesign getEnumByString(String name) {
        return find(InputFieldDesign.class, name);
    }
}
