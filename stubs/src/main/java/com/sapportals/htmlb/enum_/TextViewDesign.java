// Stand-in for HTMLB's enumeration TextViewDesign.
package com.sapportals.htmlb.enum_;

public final class TextViewDesign extends HtmlbEnum {
    public static final TextViewDesign STANDARD = new TextViewDesign("STANDARD");
    public static final TextViewDesign EMPHASIZED = new TextViewDesign("EMPHASIZED");
    public static final TextViewDesign HEADER1 = new TextViewDesign("HEADER1");
    public static final TextViewDesign HEADER2 = new TextViewDesign("HEADER2");
    public static final TextViewDesign HEADER3 = new TextViewDesign("HEADER3");
    public static final TextViewDesign LABEL = new TextViewDesign("LABEL");
    public static final TextViewDesign REFERENCE = new TextViewDesign("REFERENCE");
    public static final TextViewDesign LEGEND = new TextViewDesign("LEGEND");

    private TextViewDesign(String name) {
        super(name);
    }

    public static TextViewDesign getEnumByString(String name) {
        return find(TextViewDesign.class, name);
    }
}
