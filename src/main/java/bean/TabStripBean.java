package bean;

/**
 * Holds settings for a tab strip with exactly two tabs. Fields ending in 1 belong to the first tab
 * and fields ending in 2 to the second.
 */
public class TabStripBean {

    
    /**
     * These accessors sit above the field they use. Java allows that inside methods.
     */
    public String getTooltip2() {
        return tooltip2;
    }

    public void setTooltip2(String string) {
        tooltip2 = string;
    }

	/**
	 * The fields are public, so pages can set them without the setters. Each stays null until set.
	 */
	public String bodyHeight;
	public String tabWidth;
	public String horizontalAlignment;
	public String verticalAlignment;
	public String selection;
	public String tooltip;
	public String tab1Height;
	public String tab1Width;
	public String title1;
	public String tooltip1;
	public String tab2Height;
	public String tab2Width;
	public String title2;
	public String tooltip2;
    
	
	public String getBodyHeight() {
		return bodyHeight;
	}

	public void setBodyHeight(String bodyHeight) {
		this.bodyHeight = bodyHeight;
	}

	public String getTabWidth() {
		return tabWidth;
	}

	public void setTabWidth(String tabWidth) {
		this.tabWidth = tabWidth;
	}
	
	public String getHorizontalAlignment() {
		return horizontalAlignment;
	}

	/**
	 * Setter parameter names here and below do not follow their fields. Each setter writes only
	 * the field named in the method.
	 */
	public void setHorizontalAlignment(String box) {
		this.horizontalAlignment = box;
	}

	public String getVerticalAlignment() {
		return verticalAlignment;
	}

	public void setVerticalAlignment(String box) {
		this.verticalAlignment = box;
	}
	
	
	public String getSelection() {
		return selection;
	}

	public void setSelection(String box) {
		this.selection = box;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tip) {
		this.tooltip = tip;
	}

	public String getTab1Height() {
		return tab1Height;
	}

	/**
	 * Despite the parameter name, this sets the first tab's height.
	 */
	public void setTab1Height(String tab2) {
		this.tab1Height = tab2;
	}

	public String getTab1Width() {
		return tab1Width;
	}

	public void setTab1Width(String tab3) {
		this.tab1Width = tab3;
	}

	public String getTitle1() {
		return title1;
	}

	public void setTitle1(String tab4) {
		this.title1 = tab4;
	}

	public String getTooltip1() {
		return tooltip1;
	}

	public void setTooltip1(String tab5) {
		this.tooltip1 = tab5;
	}
	
	public String getTab2Height() {
		return tab2Height;
	}

	public void setTab2Height(String tab6) {
		this.tab2Height = tab6;
	}
	
	public String getTab2Width() {
		return tab2Width;
	}

	public void setTab2Width(String tab7) {
		this.tab2Width = tab7;
	}
	
	public String getTitle2() {
		return title2;
	}

	public void setTitle2(String tab8) {
		this.title2 = tab8;
	}

    
	
}
