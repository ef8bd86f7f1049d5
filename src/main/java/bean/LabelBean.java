package bean;

import com.sapportals.htmlb.enum_.TextViewDesign;

/**
 * Holds label settings as plain values. The fields are public, so pages can set them without the
 * setters. No value is checked or converted.
 */
public class LabelBean {


    /**
     * Every flag-like setting (encode, required, wrapping, disabled) is a String, not a boolean.
     * Each stays null until it is set.
     */
    public String text;
    public String encode;
    public TextViewDesign design;
    public String width;
    public String required;
    public String wrapping;
    public String disabled;
    public String tooltip;

    /**
    * getter method - Returns the disabled setting of the label
    * @return String
    */
    public String isDisabled() {
        // Returns the raw String, even though the name starts with "is". Null means the setting
        // was never given.
        return disabled;
    }

    /**
    * setter method - Sets the disabled setting of the label
    * @param disabled String
    */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    /**
    * getter method - Returns the choice of how the label should be designed
    * @return TextViewDesign
    */
    public TextViewDesign getDesign() {
    	// design is the only setting with an enum type. Null means no design was chosen.
    	return design;
    }

    /**
    * setter method - Lets to choose the Design (look and feel) of the label
    * @param design Choice of the Design
    */
    public void setDesign(TextViewDesign design) {
    	this.design = design;
    }

    /**
    * getter method - Returns the encode setting of the label text
    * @return encode setting
    */
    public String isEncode() {
    	return encode;
    }

    /**
    * setter method - Sets the encode setting of the label text
    * @param encode Choice
    */
    public void setEncode(String encode) {
    	this.encode = encode;
    }

    /**
    * getter method - Returns the text of the label
    * @return text of the label
    */
    public String getText() {
    	return text;
    }

    /**
    * setter method - Sets the text of the label
    * @param text text of the label
    */
    public void setText(String text) {
    	this.text = text;
    }

    /**
    * getter method - Returns the ToolTip-Description of the label
    * ToolTip = Message-Description that appears when you point on an object for a few seconds
    * @return ToolTip-Description
    */
    public String getTooltip() {
    	return tooltip;
    }

    /**
    * setter method - Sets the ToolTip-Description of the label
    * ToolTip = Message-Description that appears when you hover for a few seconds over an object
    * @param tooltip ToolTip-Description
    */
    public void setTooltip(String tooltip) {
    	this.tooltip = tooltip;
    }

    /**
    * getter method - Returns the width of the label
    * @return width of the label
    */
    public String getWidth() {
    	// The width is kept exactly as given. It is never parsed, so units and format are up to
    	// the caller.
    	return width;
    }

    /**
    * setter method - Sets the width of the label
    * @param width Value of the Width
    */
    public void setWidth(String width) {
    	this.width = width;
    }

    /**
    * getter method - Returns the required setting of the label
    * @return required setting
    */
    public String isRequired() {
    	return required;
    }

    /**
    * setter method - Sets the required setting of the label
    * @param required required setting
    */
    public void setRequired(String required) {
    	this.required = required;
    }

    /**
    * getter method - Returns the wrapping setting of the label
    * @return wrapping setting
    */
    public String isWrapping() {
    	return wrapping;
    }

    /**
    * setter method - Sets the wrapping setting of the label
    * @param wrapping wrapping setting
    */
    public void setWrapping(String wrapping) {
    	this.wrapping = wrapping;
    }
    
}
