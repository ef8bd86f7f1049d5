// Stand-in for the portal object model: a component node with its mode and children.
package com.sapportals.portal.prt.server;

import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.pom.IComponentNode;
import com.sapportals.portal.prt.pom.INode;
import com.sapportals.portal.prt.pom.INodeList;
import com.sapportals.portal.prt.pom.IPortalNode;
import com.sapportals.portal.prt.pom.NodeMode;
import java.util.ArrayList;
import java.util.List;

public class Node implements IComponentNode, IPortalNode, INodeList {
    private final String name;
    private final ComponentContext context;
    private final List<INode> children = new ArrayList<>();
    private NodeMode mode = NodeMode.DEFAULT_MODE;

    public Node(String name, ComponentContext context) {
        this.name = name;
        this.context = context;
    }

    public String getName() {
        return name;
    }

    public ComponentContext getContext() {
        return context;
    }

    public INodeList getChildNodes() {
        return this;
    }

    public void addChildNode(INode child) {
        children.add(child);
    }

    /**
     * Each node answers as its own portal node in this stub, whereas the portal object model's
     * getPortalNode gives the root of the whole tree.
     */
    public IPortalNode getPortalNode() {
        return this;
    }

    public IComponentNode createComponentNode(String childName, IPortalComponentContext childContext) {
        return new Node(childName, (ComponentContext) childContext);
    }

    public void setNodeMode(NodeMode mode) {
        this.mode = mode;
    }

    public NodeMode getNodeMode() {
        return mode;
    }

    public int getLength() {
        return children.size();
    }

    public INode item(int index) {
        return children.get(index);
    }
}
