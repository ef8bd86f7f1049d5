// Stand-in for HTMLB's enumeration DropTargetDesign.
package com.sapportals.htmlb.enum_;

public final class DropTargetDesign extends HtmlbEnum {
    public static final DropTargetDesign BORDERED = new DropTargetDesign("BORDERED");

    private DropTargetDesign(String name) {
        super(name);
    }

    public static DropTargetDesign getEnumByString(String name) {
        return find(DropTargetDesign.class, name);
    }
}
