package bean;

/**
 * Holds checkbox settings as plain values. Every flag-like setting is a String, not a boolean, and
 * each stays null until it is set.
 */
public class CheckboxBean {

    public String text;
    public String key;
    public String tooltip;
    public String checked;
    public String disabled;
    public String encode;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String isChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String isDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String isEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }
}
