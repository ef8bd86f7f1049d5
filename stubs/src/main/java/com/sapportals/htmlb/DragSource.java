// Stand-in for HTMLB's drag source: a draggable block of its components that carries its value.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.DropTargetDesign;
import com.sapportals.htmlb.rendering.IPageContext;

public class DragSource extends Container {
    private String value;
    private DropTargetDesign dropTargetDesign;

    public DragSource(String id) {
        super(id);
    }

    /** The value a drop target's DropEvent receives. */
    public void setValue(String value) {
        this.value = value;
    }

    public void setDropTargetDesign(DropTargetDesign dropTargetDesign) {
        this.dropTargetDesign = dropTargetDesign;
    }

    public void render(IPageContext context) {
        context.write("<div draggable=\"true\"" + attr("id", id) + attr("class", dropTargetDesign)
            + attr("ondragstart", "window.htmlbDragValue=" + js(value)
                + ";if(event.dataTransfer)event.dataTransfer.setData('text'," + js(value) + ")") + ">");
        renderComponents(context);
        context.write("</div>");
    }
}
