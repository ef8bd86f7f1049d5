// Stand-in for the portal object model's node modes.
package com.sapportals.portal.prt.pom;

public final class NodeMode {
    public static final NodeMode DEFAULT_MODE = new NodeMode("default");
    public static final NodeMode EDIT_MODE = new NodeMode("edit");

    private final String name;

    private NodeMode(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
