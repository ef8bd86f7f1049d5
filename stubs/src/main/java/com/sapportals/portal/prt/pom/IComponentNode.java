// Stand-in for the portal object model's component node.
package com.sapportals.portal.prt.pom;

public interface IComponentNode extends INode {
    void setNodeMode(NodeMode mode);

    NodeMode getNodeMode();
}
