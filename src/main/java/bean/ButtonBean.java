package bean;

import com.sapportals.htmlb.enum_.ButtonDesign;

/**
 * Holds button settings as plain values. Every flag-like setting is a String, not a boolean, and
 * each stays null until it is set.
 */
public class ButtonBean {

    public String text;
    public String tooltip;
    public String width;
    public ButtonDesign design;
    public String disabled;
    public String encode;

    /**
    * getter method - Returns the text of the button
    * @return text of the button
    */
    public String getText() {
        return text;
    }

    /**
    * setter method - Sets the text of the button
    * @param text text of the button
    */
    public void setText(String text) {
        this.text = text;
    }

    /**
    * getter method - Returns the ToolTip-Description of the button
    * @return ToolTip-Description
    */
    public String getTooltip() {
        return tooltip;
    }

    /**
    * setter method - Sets the ToolTip-Description of the button
    * @param tooltip ToolTip-Description
    */
    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /**
    * getter method - Returns the width of the button
    * @return width of the button
    */
    public String getWidth() {
        return width;
    }

    /**
    * setter method - Sets the width of the button
    * @param width Value of the Width
    */
    public void setWidth(String width) {
        this.width = width;
    }

    /**
    * getter method - Returns the design of the button
    * @return ButtonDesign
    */
    public ButtonDesign getDesign() {
        return design;
    }

    /**
    * setter method - Lets to choose the Design (look and feel) of the button
    * @param design Choice of the Design
    */
    public void setDesign(ButtonDesign design) {
        this.design = design;
    }

    /**
    * getter method - Returns the disabled setting of the button
    * @return String
    */
    public String isDisabled() {
        return disabled;
    }

    /**
    * setter method - Sets the disabled setting of the button
    * @param disabled String
    */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    /**
    * getter method - Returns the encode setting of the button text
    * @return encode setting
    */
    public String isEncode() {
        return encode;
    }

    /**
    * setter method - Sets the encode setting of the button text
    * @param encode Choice
    */
    public void setEncode(String encode) {
        this.encode = encode;
    }
}
