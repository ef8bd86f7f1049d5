package bean;

/**
 * The TextEditBean class is a JavaBean support class
 * which is used by the layout JSP page for the TextEdit Example.
 * The signature of the JavaBean class is given with the useBean
 * tag in the JSP page.
 */
public class TextEditBean {
    /**
     * Instance variables.
     */

    public String wrapping;
    /**
     * All properties are Strings and start as null. rows and cols are numbers held as text, and
     * they are not parsed or range-checked here.
     */
    public String tooltip;
    public String text;
    public String rows;
    public String cols;

    /**
     * Method to get the text.
     * This method is called by the layout JSP page.
     * @return The text.
     */
    public String getText() {
        // Returns null until setText is called, because there is no default text.
        return text;
    }

    /**
     * Method to set the text.
     * This method is called by the layout JSP page.
     * @param text
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Method to get the wrapping.
     * This method is called by the layout JSP page.
     * @return The wrapping.
     */
    public String getWrapping() {
        return wrapping;
    }

    /**
     * Method to set the wrapping.
     * This method is called by the layout JSP page.
     * @param wrapping
     */
    public void setWrapping(String wrapping) {
        this.wrapping = wrapping;
    }

    /**
     * Method to get the tooltip.
     * This method is called by the layout JSP page.
     * @return The tooltip.
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Method to set the tooltip.
     * This method is called by the layout JSP page.
     * @param tooltip
     */
    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * Method to get the number of visible rows.
     * This method is called by the layout JSP page.
     * @return The number of visible rows.
     */
    public String getRows() {
        // Returned exactly as given to setRows. An empty or non-numeric value is not rejected.
        return rows;
    }

    /**
     * Method to set the number of visible rows.
     * This method is called by the layout JSP page.
     * @param rows
     */
    public void setRows(String rows) {
        this.rows = rows;
    }

    /**
     * Method to get the number of visible columns.
     * This method is called by the layout JSP page.
     * @return The number of visible columns.
     */
    public String getCols() {
        return cols;
    }

    /**
     * Method to set the number of visible columns.
     * This method is called by the layout JSP page.
     * @param cols
     */
    public void setCols(String cols) {
        this.cols = cols;
    }

}
