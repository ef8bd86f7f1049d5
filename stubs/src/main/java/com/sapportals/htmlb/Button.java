// Stand-in for HTMLB's button: a plain button that raises its click event.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.ButtonDesign;
import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.rendering.IPageContext;

public class Button extends Component {
    private String text;
    private String tooltip;
    private String width;
    private ButtonDesign design;
    private boolean disabled;
    private boolean encode = true;
    private String onClick;

    public Button(String id, String text) {
        super(id);
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setDesign(ButtonDesign design) {
        this.design = design;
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
        context.write("<button type=\"button\"" + idAndName(context) + attr("class", design) + attr("title", tooltip)
            + widthStyle(width) + flag("disabled", disabled)
            + clientEvents(EventTrigger.ON_CLICK, event(onClick, "Event")) + ">"
            + (encode ? escape(text) : text == null ? "" : text) + "</button>");
    }
}
