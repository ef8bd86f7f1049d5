// Stand-in for HTMLB's link click event: the clicked link's reference.
package com.sapportals.htmlb.event;

import java.util.List;

public class LinkClickEvent extends Event {
    public LinkClickEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public String getRef() {
        return getParameter(0);
    }
}
