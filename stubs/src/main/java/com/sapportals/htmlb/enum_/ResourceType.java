// Stand-in for HTMLB's enumeration ResourceType.
package com.sapportals.htmlb.enum_;

public final class ResourceType extends HtmlbEnum {
    public static final ResourceType JAVASCRIPT = new ResourceType("JAVASCRIPT");

    private ResourceType(String name) {
        super(name);
    }

    public static ResourceType getEnumByString(String name) {
        return find(ResourceType.class, name);
    }
}
