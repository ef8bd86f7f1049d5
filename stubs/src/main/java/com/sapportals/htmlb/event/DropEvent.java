// Stand-in for HTMLB's drop event: the value of the dropped drag source.
package com.sapportals.htmlb.event;

import java.util.List;

public class DropEvent extends Event {
    public DropEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public String getSourceValue() {
        return getParameter(0);
    }
}
