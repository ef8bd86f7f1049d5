// Stand-in for HTMLB's input field: a text input with its value.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.DataType;
import com.sapportals.htmlb.enum_.InputFieldDesign;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.type.AbstractDataType;

public class InputField extends Component {
    private String value;
    private String width;
    private boolean enabled = true;
    private boolean showHelp;
    private DataType type;
    private InputFieldDesign design;
    private int maxlength;
    private int size;
    private int firstDayOfWeek;
    private boolean invalid;
    private boolean password;
    private boolean required;
    private boolean visible = true;
    private String tooltip;

    public InputField(String id) {
        super(id);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValue(AbstractDataType value) {
        this.value = value == null ? null : value.toString();
    }

    public void setString(String value) {
        this.value = value;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** A help marker follows the field. */
    public void setShowHelp(boolean showHelp) {
        this.showHelp = showHelp;
    }

    /** A DATE field renders as a date input. */
    public void setType(DataType type) {
        this.type = type;
    }

    public void setDesign(InputFieldDesign design) {
        this.design = design;
    }

    public void setMaxlength(int maxlength) {
        this.maxlength = maxlength;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /** The first day of the week of a date field's calendar. */
    public void setFirstDayOfWeek(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void setPassword(boolean password) {
        this.password = password;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /** An invisible field is a hidden one. */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void render(IPageContext context) {
        String inputType = !visible ? "hidden" : password ? "password" : type == DataType.DATE ? "date" : "text";
        context.write("<input type=\"" + inputType + "\"" + idAndName(context)
            + attr("class", design) + attr("value", value) + attr("title", tooltip)
            + attr("maxlength", maxlength > 0 ? maxlength : null) + attr("size", size > 0 ? size : null)
            + attr("data-first-day-of-week", firstDayOfWeek > 0 ? firstDayOfWeek : null)
            + attr("aria-invalid", invalid ? "true" : null) + flag("required", required)
            + widthStyle(width) + flag("disabled", !enabled) + clientEvents() + ">"
            + (showHelp ? "<span" + attr("id", id + "-help") + ">?</span>" : ""));
    }
}
