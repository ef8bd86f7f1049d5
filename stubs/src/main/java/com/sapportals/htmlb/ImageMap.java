// Stand-in for HTMLB's image map: a <map> of its areas.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class ImageMap extends Container {
    public ImageMap(String id) {
        super(id);
    }

    public void addArea(ImageArea area) {
        addComponent(area);
    }

    public void render(IPageContext context) {
        context.write("<map" + attr("id", id) + attr("name", id) + ">");
        renderComponents(context);
        context.write("</map>");
    }
}
