// Stand-in for HTMLB's form: a <form> that posts back to the page, with the hidden fields of events.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class Form extends Container {
    private Component focused;

    public void addRawText(String markup) {
        addComponent(new Component() {
            public void render(IPageContext context) {
                context.write(markup);
            }
        });
    }

    public void setFocusedControl(Component control) {
        focused = control;
    }

    public void render(IPageContext context) {
        context.write("<form method=\"post\"" + attr("action", context.getRequest().getPageURL()) + attr("id", id)
            + attr("name", id) + "><input type=\"hidden\" name=\"htmlbevt_node\""
            + attr("value", context.getRequest().getNode().getName())
            + "><input type=\"hidden\" name=\"htmlbevt_id\"><input type=\"hidden\" name=\"htmlbevt_name\">"
            + "<input type=\"hidden\" name=\"htmlbevt_cls\">\n");
        renderComponents(context);
        context.write("</form>\n");
        if (focused != null && focused.getId() != null) {
            context.write("<script>document.getElementById('" + escape(focused.getId()) + "').focus();</script>\n");
        }
    }
}
