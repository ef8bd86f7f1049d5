// Stand-in for HTMLB's client event triggers: each names the HTML event attribute it becomes.
package com.sapportals.htmlb.enum_;

public final class EventTrigger extends HtmlbEnum {
    public static final EventTrigger ON_CHANGE = new EventTrigger("ON_CHANGE", "onchange");
    public static final EventTrigger ON_CLICK = new EventTrigger("ON_CLICK", "onclick");
    public static final EventTrigger ON_FOCUS = new EventTrigger("ON_FOCUS", "onfocus");

    private final String attribute;

    private EventTrigger(String name, String attribute) {
        super(name);
        this.attribute = attribute;
    }

    public String getAttribute() {
        return attribute;
    }

    public static EventTrigger getEnumByString(String name) {
        return find(EventTrigger.class, name);
    }
}
