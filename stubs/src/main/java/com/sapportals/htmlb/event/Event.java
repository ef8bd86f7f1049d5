// Stand-in for HTMLB's event: the id of the control that raised it, the handler's name, and the
// values the control posted with it.
package com.sapportals.htmlb.event;

import java.util.List;

public class Event {
    private final String componentName;
    private final String action;
    private final List<String> params;

    public Event(String componentName, String action, List<String> params) {
        this.componentName = componentName;
        this.action = action;
        this.params = params;
    }

    public String getComponentName() {
        return componentName;
    }

    /** The name of the handler the control named. */
    public String getAction() {
        return action;
    }

    /** The posted value at that index; null if there is none. */
    protected String getParameter(int index) {
        return index < params.size() ? params.get(index) : null;
    }

    /** The posted value at that index as a number. */
    protected int getIntParameter(int index) {
        return Integer.parseInt(getParameter(index));
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + componentName + ", " + action + ", " + params + "]";
    }
}
