/*
 * Stores settings for exactly two buttons, with each per-button value doubled into one field
 * ending in 1 and another ending in 2, plus two values for the whole group. Nothing is indexed, so
 * a third button would need new fields and accessors. Flag-like values are text read through
 * is-prefixed getters.
 */
package bean;

/**
 * Holds the settings of a group of two radio buttons as plain text; names ending in 1 and 2 belong
 * to the first and second button. Each stays null until it is set.
 */
public class RadioButtonGroupBean {

    /**
     * columnCount and selection apply to the whole group; both are unparsed text, and nothing ties
     * selection to either button's text or checks that it names one of them.
     */
    public String columnCount;
    public String selection;
    public String text1;
    public String text2;
    public String tooltip1;
    public String tooltip2;
    /**
     * The two flags are independent, so one button can be disabled while the other is not.
     */
    public String disabled1;
    public String disabled2;
    public String encode1;
    public String encode2;

    public String getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(String columnCount) {
        this.columnCount = columnCount;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getTooltip1() {
        return tooltip1;
    }

    public void setTooltip1(String tooltip1) {
        this.tooltip1 = tooltip1;
    }

    public String getTooltip2() {
        return tooltip2;
    }

    public void setTooltip2(String tooltip2) {
        this.tooltip2 = tooltip2;
    }

    public String isDisabled1() {
        return disabled1;
    }

    public void setDisabled1(String disabled1) {
        this.disabled1 = disabled1;
    }

    public String isDisabled2() {
        return disabled2;
    }

    public void setDisabled2(String disabled2) {
        this.disabled2 = disabled2;
    }

    public String isEncode1() {
        return encode1;
    }

    public void setEncode1(String encode1) {
        this.encode1 = encode1;
    }

    public String isEncode2() {
        return encode2;
    }

    public void setEncode2(String encode2) {
        this.encode2 = encode2;
    }
}
