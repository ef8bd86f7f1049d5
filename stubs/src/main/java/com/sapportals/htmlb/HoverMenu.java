// Stand-in for HTMLB's hover menu: its components as the anchor, and its items in a box that the
// trigger opens (hovering over the anchor, or clicking it); a click on a hovered anchor raises the
// menu's click event.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.HoverMenuTrigger;
import com.sapportals.htmlb.rendering.IPageContext;
import java.util.ArrayList;
import java.util.List;

public class HoverMenu extends Container {
    private final List<HoverMenuItem> items = new ArrayList<>();
    private HoverMenuTrigger menuTrigger = HoverMenuTrigger.ONHOVER;
    private String onClick;

    public HoverMenu(String id) {
        super(id);
    }

    public void addItem(HoverMenuItem item) {
        items.add(item);
    }

    public void setMenuTrigger(HoverMenuTrigger menuTrigger) {
        this.menuTrigger = menuTrigger;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public void render(IPageContext context) {
        String box = "document.getElementById('" + id + "-items').style.display";
        boolean onClickTrigger = menuTrigger == HoverMenuTrigger.ONCLICK;
        context.write("<span" + attr("id", id) + attr("onmouseleave", box + "='none'") + "><span"
            + attr("id", id + "-anchor") + attr("onmouseover", onClickTrigger ? null : box + "=''")
            + attr("onclick", onClickTrigger ? box + "=" + box + "=='none'?'':'none'" : event(onClick, "Event"))
            + " style=\"cursor:pointer\">");
        renderComponents(context);
        context.write("</span><ul" + attr("id", id + "-items") + " style=\"display:none;position:absolute;"
            + "background:white;border:1px solid gray;margin:0\">");
        items.forEach(item -> item.render(context));
        context.write("</ul></span>");
    }
}
