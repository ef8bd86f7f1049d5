// Stand-in for HTMLB's enumeration BreadCrumbSize.
package com.sapportals.htmlb.enum_;

public final class BreadCrumbSize extends HtmlbEnum {
    public static final BreadCrumbSize STANDARD = new BreadCrumbSize("STANDARD");
    public static final BreadCrumbSize SMALL = new BreadCrumbSize("SMALL");

    private BreadCrumbSize(String name) {
        super(name);
    }

    public static BreadCrumbSize getEnumByString(String name) {
        return find(BreadCrumbSize.class, name);
    }
}
