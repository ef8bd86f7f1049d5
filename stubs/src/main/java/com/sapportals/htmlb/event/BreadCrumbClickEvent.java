// Stand-in for HTMLB's breadcrumb click event: the key of the clicked item.
package com.sapportals.htmlb.event;

import java.util.List;

public class BreadCrumbClickEvent extends Event {
    public BreadCrumbClickEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public String getKey() {
        return getParameter(0);
    }
}
