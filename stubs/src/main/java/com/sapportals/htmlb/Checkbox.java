// Stand-in for HTMLB's checkbox: a checkbox labelled with its text, raising its click event.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.rendering.IPageContext;

public class Checkbox extends Component {
    private String text;
    private String key;
    private String tooltip;
    private boolean checked;
    private boolean disabled;
    private boolean encode = true;
    private String onClick;

    public Checkbox(String id) {
        super(id);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setEncode(boolean encode) {
        this.encode = encode;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public void render(IPageContext context) {
        context.write("<input type=\"checkbox\"" + idAndName(context) + attr("value", key) + attr("title", tooltip)
            + flag("checked", checked) + flag("disabled", disabled)
            + clientEvents(EventTrigger.ON_CLICK, event(onClick, "Event")) + "><label" + attr("for", id)
            + attr("title", tooltip) + ">" + (encode ? escape(text) : text == null ? "" : text) + "</label>");
    }
}
