// Stand-in for the portal object model's node.
package com.sapportals.portal.prt.pom;

public interface INode {
    INodeList getChildNodes();

    void addChildNode(INode child);

    IPortalNode getPortalNode();

    String getName();
}
