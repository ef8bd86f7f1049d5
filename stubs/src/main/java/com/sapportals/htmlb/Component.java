// Stand-in for HTMLB's component base: an id, client events, and plain HTML rendering helpers.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.portal.prt.server.Html;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Component {
    protected String id;
    private final Map<EventTrigger, String> clientEvents = new LinkedHashMap<>();
    private boolean jsObjectNeeded;

    public Component() {
    }

    public Component(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public abstract void render(IPageContext context);

    /** Stand-in: this component or the one of that id inside it; null if none. */
    public Component findById(String wanted) {
        return wanted != null && wanted.equals(id) ? this : null;
    }

    /** Stand-in: takes the state the current request posted for this component. */
    public void readPosted(IPageContext context) {
    }

    /** The script runs on the trigger's HTML event. */
    public void setClientEvent(EventTrigger trigger, String script) {
        clientEvents.put(trigger, script);
    }

    /** The control is addressable from a script by its id in any case. */
    public void setJsObjectNeeded(boolean needed) {
        jsObjectNeeded = needed;
    }

    protected static String escape(Object value) {
        return Html.escape(value);
    }

    /** name="value", or nothing for null. */
    protected static String attr(String name, Object value) {
        return value == null ? "" : " " + name + "=\"" + escape(value) + "\"";
    }

    /** style="width:..." for a width, or nothing for null. */
    protected static String widthStyle(String width) {
        return attr("style", width == null ? null : "width:" + width);
    }

    /** The bare attribute when on. */
    protected static String flag(String name, boolean on) {
        return on ? " " + name : "";
    }

    /** The id, and the posted name, of a form control. */
    protected String idAndName(IPageContext context) {
        return attr("id", id) + attr("name", id == null ? null : context.nameOf(id));
    }

    /** The HTML event attributes of the client events, the given trigger's script run before the extra one. */
    protected String clientEvents(EventTrigger trigger, String extra) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<EventTrigger, String> e : clientEvents.entrySet()) {
            String script = e.getValue();
            if (e.getKey() == trigger && extra != null) {
                script = script + ";" + extra;
            }
            out.append(attr(e.getKey().getAttribute(), script));
        }
        if (extra != null && !clientEvents.containsKey(trigger)) {
            out.append(attr(trigger.getAttribute(), extra));
        }
        return out.toString();
    }

    protected String clientEvents() {
        return clientEvents(null, null);
    }

    /** The script that posts the form with a server event of this component; null for no handler. */
    protected String event(String handler, String eventType, Object... params) {
        if (handler == null) {
            return null;
        }
        StringBuilder out = new StringBuilder("return htmlbEvent(this,").append(js(id)).append(',')
            .append(js(handler)).append(',').append(js(eventType));
        for (Object p : params) {
            out.append(',').append(js(p));
        }
        return out.append(')').toString();
    }

    protected static String js(Object value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder("'");
        for (char c : text.toCharArray()) {
            if (c == '\'' || c == '\\') {
                out.append('\\');
            }
            out.append(c == '\n' ? ' ' : c);
        }
        return out.append('\'').toString();
    }
}
