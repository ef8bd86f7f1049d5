// Stand-in for HTMLB's date navigator navigation event: the direction, "next" or "previous".
package com.sapportals.htmlb.event;

import java.util.List;

public class DateNavigatorNavigationEvent extends Event {
    public DateNavigatorNavigationEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public String getDirection() {
        return getParameter(0);
    }
}
