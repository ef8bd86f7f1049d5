// Stand-in for HTMLB's radio button: a radio input of its group, with its label.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.rendering.IPageContext;

public class RadioButton extends Component {
    private final String key;
    private final String text;
    private final String groupId;
    private boolean selected;
    private String tooltip;
    private boolean disabled;
    private boolean encode = true;
    private String onClick;

    /** A button of the group of that id, posting its key when selected. */
    public RadioButton(String id, String key, String text, String groupId) {
        super(id);
        this.key = key;
        this.text = text;
        this.groupId = groupId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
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
        context.write("<input type=\"radio\"" + attr("id", id) + attr("name", context.nameOf(groupId)) + attr("value", key)
            + attr("title", tooltip) + flag("checked", selected) + flag("disabled", disabled)
            + clientEvents(EventTrigger.ON_CLICK, event(onClick, "Event")) + "><label" + attr("for", id)
            + attr("title", tooltip) + ">" + (encode ? escape(text) : text == null ? "" : text) + "</label>");
    }
}
