/*
 * Stores every input field setting as public text fields, with accessors that copy values in and
 * out unchanged. Flag-like values use is-prefixed getters that still return String, so a check
 * such as isRequired() yields null, "true", "false" or any other text rather than a boolean.
 * Numeric settings such as size and maxlength are unparsed, and since the fields are public,
 * writers may skip the setters entirely.
 */
package bean;

/**
 * Holds input field settings as plain values. Every flag-like and numeric setting is a String, and
 * each stays null until it is set.
 */
public class InputFieldBean {

    public String type;
    /**
     * maxlength and size are separate unparsed values; nothing here keeps them consistent or
     * rejects negative or non-numeric text.
     */
    public String maxlength;
    public String value;
    public String design;
    public String disabled;
    public String invalid;
    /**
     * Kept as free text; no range of days is checked here.
     */
    public String firstDayOfWeek;
    /**
     * Read through isPassword like the other flags, and returned as text rather than a boolean.
     */
    public String password;
    public String required;
    public String showHelp;
    public String size;
    public String visible;
    public String tooltip;
    public String width;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMaxlength() {
        return maxlength;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesign() {
        return design;
    }

    public void setDesign(String design) {
        this.design = design;
    }

    /**
     * JavaBeans introspection accepts the is prefix only on boolean getters, so tools using it
     * will not take this String method as the read method of disabled.
     */
    public String isDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String isInvalid() {
        return invalid;
    }

    public void setInvalid(String invalid) {
        this.invalid = invalid;
    }

    public String getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public void setFirstDayOfWeek(String firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public String isPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String isRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String isShowHelp() {
        return showHelp;
    }

    public void setShowHelp(String showHelp) {
        this.showHelp = showHelp;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String isVisible() {
        return visible;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
