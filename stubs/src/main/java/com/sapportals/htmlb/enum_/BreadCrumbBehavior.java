// Stand-in for HTMLB's enumeration BreadCrumbBehavior.
package com.sapportals.htmlb.enum_;

public final class BreadCrumbBehavior extends HtmlbEnum {
    public static final BreadCrumbBehavior NORMAL = new BreadCrumbBehavior("NORMAL");
    public static final BreadCrumbBehavior FOCUSED = new BreadCrumbBehavior("FOCUSED");

    private BreadCrumbBehavior(String name) {
        super(name);
    }

    public static BreadCrumbBehavior getEnumByString(String name) {
        return find(BreadCrumbBehavior.class, name);
    }
}
