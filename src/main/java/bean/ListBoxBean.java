package bean;

import com.sapportals.htmlb.DefaultListModel;

/**
 * Holds list box settings. Only the model is created by the bean; every String field starts as
 * null.
 */
public class ListBoxBean {

	/**
	 * The model is created when the field is initialised, so it is non-null unless setModel(null)
	 * is called.
	 */
	public DefaultListModel model = new DefaultListModel();
	public String tooltip;
	public String selection;
	public String size;
	public String width;
	public String disabled;
	public String itemsFromJSP;
	public String itemSelected;
    
	/**
     * getter
     * @return String
     */
    public String getSelection() {
        return selection;
    }

    /**
     * setter
     * @param selection String
     */
    public void setSelection(String selection) {
        this.selection = selection;
    }
    
	public DefaultListModel getModel() {
		return model;
	}

	public void setModel(DefaultListModel model) {
		this.model = model;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
	
	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
	
	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}
    
	/**
    * getter method - returns the setting of the disabled-attribute
    * @return setting of the disabled-attribute
    */
    public String isDisabled() {
    	return disabled;
    }

    /**
    * setter method - lets to choose if the list box will be disabled or
    * not
    * @param disabled setting of the disabled-attribute
    */
    public void setDisabled(String disabled) {
    	this.disabled = disabled;
    }
	
	public String getItemsFromJSP() {
		return itemsFromJSP;
	}

	public void setItemsFromJSP(String itemsFromJSP) {
		this.itemsFromJSP = itemsFromJSP;
	}
	
	/**
	 * Returns the stored String, not a boolean.
	 */
	public String isItemSelected() {
		return itemSelected;
	}

	public void setItemSelected(String itemSelected) {
		this.itemSelected = itemSelected;
	}
	
	public ListBoxBean(){
		// Turns on multi-selection for the initial model only. A model passed to setModel keeps
		// its own selection mode.
		this.model.setSingleSelection(false);	
	}
}
