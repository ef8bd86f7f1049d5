// Stand-in for HTMLB's breadcrumb: the model's items as links separated by " > ", each raising the
// click event with its key.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.BreadCrumbBehavior;
import com.sapportals.htmlb.enum_.BreadCrumbSize;
import com.sapportals.htmlb.rendering.IPageContext;

public class BreadCrumb extends Component {
    private IListModel model;
    private BreadCrumbBehavior behavior;
    private BreadCrumbSize size;
    private String tooltip;
    private String onClick;

    public BreadCrumb(String id) {
        super(id);
    }

    public void setModel(IListModel model) {
        this.model = model;
    }

    public void setBehavior(BreadCrumbBehavior behavior) {
        this.behavior = behavior;
    }

    public void setSize(BreadCrumbSize size) {
        this.size = size;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public void render(IPageContext context) {
        String cls = (behavior == null ? "" : behavior + " ") + (size == null ? "" : size);
        context.write("<div" + attr("id", id) + attr("class", cls.trim()) + attr("title", tooltip) + ">");
        for (int i = 0; model != null && i < model.size(); i++) {
            String key = model.getKeyAt(i);
            context.write((i > 0 ? " &gt; " : "") + "<a href=\"#\""
                + attr("onclick", event(onClick, "BreadCrumbClickEvent", key)) + ">"
                + escape(model.getTextAt(i)) + "</a>");
        }
        context.write("</div>");
    }
}
