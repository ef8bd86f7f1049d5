// Stand-in for HTMLB's table navigation event: the first visible row after the navigation.
package com.sapportals.htmlb.event;

import java.util.List;

public class TableNavigationEvent extends Event {
    public TableNavigationEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public int getFirstVisibleRowAfter() {
        return getIntParameter(0);
    }
}
