/*
 * Holds display settings for a two-tab strip as public string fields with matching getters and
 * setters. The strip has body height, tab width, alignments, selection and tooltip, and each tab
 * has a height, width, title and tooltip. Every field starts null, and nothing here checks or
 * converts the values.
 */
package bean;

public class TabStripBean {

    
    /**
     * These accessors sit above the field declarations, which Java allows; tooltip2 belongs with
     * tab2Height, tab2Width and title2 as the second tab's settings.
     */
    public String getTooltip2() {
        return tooltip2;
    }

    public void setTooltip2(String tooltip2) {
        this.tooltip2 = tooltip2;
    }

	/**
	 * The fields are public, so a caller can write them directly without going through the
	 * setters.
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

	public void setHorizontalAlignment(String horizontalAlignment) {
		this.horizontalAlignment = horizontalAlignment;
	}

	public String getVerticalAlignment() {
		return verticalAlignment;
	}

	public void setVerticalAlignment(String verticalAlignment) {
		this.verticalAlignment = verticalAlignment;
	}
	
	
	public String getSelection() {
		return selection;
	}

	public void setSelection(String selection) {
		this.selection = selection;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public String getTab1Height() {
		return tab1Height;
	}

	public void setTab1Height(String tab1Height) {
		this.tab1Height = tab1Height;
	}

	public String getTab1Width() {
		return tab1Width;
	}

	public void setTab1Width(String tab1Width) {
		this.tab1Width = tab1Width;
	}

	public String getTitle1() {
		return title1;
	}

	public void setTitle1(String title1) {
		this.title1 = title1;
	}

	public String getTooltip1() {
		return tooltip1;
	}

	public void setTooltip1(String tooltip1) {
		this.tooltip1 = tooltip1;
	}
	
	public String getTab2Height() {
		return tab2Height;
	}

	public void setTab2Height(String tab2Height) {
		this.tab2Height = tab2Height;
	}
	
	public String getTab2Width() {
		return tab2Width;
	}

	public void setTab2Width(String tab2Width) {
		this.tab2Width = tab2Width;
	}
	
	public String getTitle2() {
		return title2;
	}

	public void setTitle2(String title2) {
		this.title2 = title2;
	}

    
	
}
