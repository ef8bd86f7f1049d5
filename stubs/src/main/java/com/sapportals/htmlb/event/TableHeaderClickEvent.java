// Stand-in for HTMLB's table header click event: the clicked column, from 1.
package com.sapportals.htmlb.event;

import java.util.List;

public class TableHeaderClickEvent extends Event {
    public TableHeaderClickEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public int getColumn() {
        return getIntParameter(0);
    }
}
