// Stand-in for HTMLB's tree: a title over the nodes from its root, the root itself shown or not.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class Tree extends Component {
    private TreeNode rootNode;
    private boolean rootNodeIsVisible = true;
    private String title;
    private String tooltip;
    private int offsetForTreeNode = 16;

    public Tree(String id) {
        super(id);
    }

    public void setRootNode(TreeNode rootNode) {
        this.rootNode = rootNode;
    }

    public void setRootNodeIsVisible(boolean visible) {
        rootNodeIsVisible = visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /** The indent of each level of nodes, in pixels. */
    public void setOffsetForTreeNode(int offset) {
        offsetForTreeNode = offset;
    }

    public void render(IPageContext context) {
        context.write("<div" + attr("id", id) + attr("title", tooltip) + "><div><b>" + escape(title) + "</b></div>");
        if (rootNode != null && rootNodeIsVisible) {
            rootNode.render(context, offsetForTreeNode);
        } else if (rootNode != null) {
            rootNode.renderChildren(context, offsetForTreeNode, true);
        }
        context.write("</div>");
    }
}
