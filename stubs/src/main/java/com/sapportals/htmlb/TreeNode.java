// Stand-in for HTMLB's tree node: its text (raising its click event), an optional component, and
// its child nodes, shown when open; a closed node opens on a click on its toggle.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import java.util.ArrayList;
import java.util.List;

public class TreeNode extends Component {
    private final String text;
    private final List<TreeNode> children = new ArrayList<>();
    private Component component;
    private String tooltip;
    private boolean open;
    private String onNodeClick;

    public TreeNode(String id, String text) {
        super(id);
        this.text = text;
    }

    /** A node placed as the last child of its parent. */
    public TreeNode(String id, String text, TreeNode parent) {
        this(id, text);
        parent.addChildNode(this);
    }

    public void addChildNode(TreeNode child) {
        children.add(child);
    }

    public void setComponent(Component component) {
        this.component = component;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setOnNodeClick(String onNodeClick) {
        this.onNodeClick = onNodeClick;
    }

    public void render(IPageContext context) {
        render(context, 16);
    }

    /** The node, its children indented by the offset (pixels). */
    void render(IPageContext context, int offset) {
        String box = id + "-children";
        context.write("<div" + attr("id", id) + attr("title", tooltip) + ">");
        if (!children.isEmpty()) {
            context.write("<a href=\"#\"" + attr("id", id + "-toggle") + attr("onclick", "var c=document.getElementById('"
                + box + "'),o=c.style.display=='none';c.style.display=o?'':'none';this.textContent=o?'-':'+';return false;")
                + ">" + (open ? "-" : "+") + "</a> ");
        }
        context.write("<span" + attr("onclick", event(onNodeClick, "Event")) + ">" + escape(text) + "</span>");
        if (component != null) {
            component.render(context);
        }
        renderChildren(context, offset, open);
        context.write("</div>");
    }

    /** The child nodes, in a box shown when open. */
    void renderChildren(IPageContext context, int offset, boolean shown) {
        if (!children.isEmpty()) {
            context.write("<div" + attr("id", id + "-children")
                + attr("style", "margin-left:" + offset + "px" + (shown ? "" : ";display:none")) + ">");
            for (TreeNode child : children) {
                child.render(context, offset);
            }
            context.write("</div>");
        }
    }
}
