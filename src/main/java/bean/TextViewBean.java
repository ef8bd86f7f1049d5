/*
 * Stores text view settings in public fields with accessors that pass values through unchanged.
 * The wrapping, required and encode flags are Strings returned by is-prefixed getters, so they may
 * be null or any text, not only true or false. Design, layout and width are likewise unchecked
 * text, and no default is applied.
 */
package bean;

/**
 * Holds text view settings as plain text. Every flag-like setting is a String, not a boolean, and
 * each stays null until it is set.
 */
public class TextViewBean {

    public String text;
    public String design;
    public String layout;
    public String tooltip;
    public String width;
    public String wrapping;
    public String required;
    /**
     * Kept apart from text; setting it does not alter the stored text in any way.
     */
    public String encode;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDesign() {
        return design;
    }

    public void setDesign(String design) {
        this.design = design;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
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

    public String isWrapping() {
        return wrapping;
    }

    public void setWrapping(String wrapping) {
        this.wrapping = wrapping;
    }

    public String isRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String isEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }
}
