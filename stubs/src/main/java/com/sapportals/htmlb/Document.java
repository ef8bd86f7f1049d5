// Stand-in for HTMLB's document: the head resources written before the page's form.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.ResourceType;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.portal.prt.server.Html;
import java.util.ArrayList;
import java.util.List;

public class Document {
    private final List<String> headResources = new ArrayList<>();

    public void addHeadResource(ResourceType type, String name, String url) {
        headResources.add("<script src=\"" + Html.escape(url) + "\"></script>\n");
    }

    public void render(IPageContext context) {
        headResources.forEach(context::write);
    }
}
