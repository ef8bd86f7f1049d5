// Stand-in for HTMLB's drop target: a block of its components where a drop raises its DropEvent
// with the dragged source's value.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.DropTargetDesign;
import com.sapportals.htmlb.rendering.IPageContext;

public class DropTarget extends Container {
    private String onDrop;
    private DropTargetDesign design;

    public DropTarget(String id) {
        super(id);
    }

    public void setOnDrop(String onDrop) {
        this.onDrop = onDrop;
    }

    public void setDesign(DropTargetDesign design) {
        this.design = design;
    }

    public void render(IPageContext context) {
        context.write("<div" + attr("id", id) + attr("class", design) + attr("ondragover", onDrop == null ? null : "event.preventDefault()")
            + attr("ondrop", onDrop == null ? null : "event.preventDefault();htmlbEvent(this," + js(id) + "," + js(onDrop)
                + ",'DropEvent',window.htmlbDragValue)") + ">");
        renderComponents(context);
        context.write("</div>");
    }
}
