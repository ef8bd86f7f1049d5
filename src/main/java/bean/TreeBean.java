package bean;

/**
 * The TreeBean class is a JavaBean support class
 * which is used by the layout JSP page for the Tree Example.
 * The signature of the JavaBean class is given with the useBean
 * tag in the JSP page.
 */
public class TreeBean {
    /**
     * Instance variables for all text fields of the JSP page.
     * Take a look at the comments in the JSP code for a description
     * of the text fields.
     */

    public String title;
    /**
     * The visibility and open flags are Strings, not booleans, and their meaning is up to the code
     * that reads them. Every String property is null until set.
     */
    public String tooltip;
    public String rootNodeIsVisible;
    public String rootNode;
    /**
     * Stays 0 until setOffsetForTreeNode receives text that parses as an int.
     */
    public int offsetForTreeNode;

    /**
     * Each numbered node has the same three fields: its text, its open state as a String, and its
     * tooltip. A further node needs all three fields plus their six accessors.
     */
    public String text11;
    public String isOpen11;
    public String tooltip11;

    public String text21;
    public String isOpen21;
    public String tooltip21;

    public String text22;
    public String isOpen22;
    public String tooltip22;

    public String text31;
    public String isOpen31;
    public String tooltip31;

    public String text32;
    public String isOpen32;
    public String tooltip32;

    /**
     * Method to get the title.
     * This method is called by the layout JSP page.
     * @return The title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Method to set the title.
     * This method is called by the layout JSP page.
     * @param title
     */
    public void setTitle(String title) {
       this.title = title;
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
     * Method to set the offset for the TreeNode component.
     * This method is called by the layout JSP page.
     * @param offset
     */
    public void setOffsetForTreeNode(String offset) {
        // Only a plain decimal int is accepted. "12" sets 12 and "-3" sets -3. "12px", " 12", an
        // empty string, null and "3000000000" (beyond int range) all throw NumberFormatException.
        // In those cases the offset keeps its previous value, which is 0 if none was ever set.
        try {
            // The field is assigned only after parsing succeeds, so a failed call never changes
            // it.
            offsetForTreeNode = Integer.parseInt(offset);
        } catch (NumberFormatException nfe) {
            // not a number: keep the previous offset
        }
    }

    /**
     * Method to get the offset for the TreeNode component.
     * This method is called by the layout JSP page.
     * @return The offset.
     */
    public int getOffsetForTreeNode() {
        // The getter returns int while the setter takes a String, so callers pass text in and read
        // a number out.
        return offsetForTreeNode;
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
     * Method to get the rootnodevisibility.
     * This method is called by the layout JSP page.
     * @return The rootnodevisibility.
     */
    public String isRootNodeIsVisible() {
        // Although it has an is-prefix, this returns a String, so JavaBeans introspection does not
        // treat it as the getter of rootNodeIsVisible.
        return rootNodeIsVisible;
    }

    /**
     * Method to set the rootnodevisibility.
     * This method is called by the layout JSP page.
     * @param rootNodeIsVisible
     */
    public void setRootNodeIsVisible(String rootNodeIsVisible) {
        this.rootNodeIsVisible = rootNodeIsVisible;
    }

    /**
     * Method to get the first rootnode.
     * This method is called by the layout JSP page.
     * @return The first rootnode text.
     */
    public String getRootNode() {
        return rootNode;
    }

    /**
     * Method to set the first rootnode.
     * This method is called by the layout JSP page.
     * @param rootNode
     */
    public void setRootNode(String rootNode) {
        this.rootNode = rootNode;
    }

    /**
     * Method to get the text of node11.
     * This method is called by the layout JSP page.
     * @return The text.
     */
    public String getText11() {
        return text11;
    }

    /**
     * Method to set the text of node11.
     * This method is called by the layout JSP page.
     * @param text
     */
    public void setText11(String text) {
        this.text11 = text;
    }

    /**
     * Method to get the open11 mode.
     * This method is called by the layout JSP page.
     * @return The open11 mode.
     */
    public String isOpen11() {
        // This method shares its name with the field isOpen11. Java keeps method and field names
        // separate, so this is legal. The property named by setOpen11 is open11.
        return isOpen11;
    }

    /**
     * Method to set the open11 mode.
     * This method is called by the layout JSP page.
     * @param isOpen
     */
    public void setOpen11(String isOpen) {
        this.isOpen11 = isOpen;
    }

    /**
     * Method to get the tooltip of node11.
     * This method is called by the layout JSP page.
     * @return The tooltip.
     */
    public String getTooltip11() {
        return tooltip11;
    }

    /**
     * Method to set the tooltip of node11.
     * This method is called by the layout JSP page.
     * @param tooltip
     */
    public void setTooltip11(String tooltip) {
        this.tooltip11 = tooltip;
    }

    /**
     * Method to get the text of node21.
     * This method is called by the layout JSP page.
     * @return The text.
     */
    public String getText21() {
        return text21;
    }

    /**
     * Method to set the text of node21.
     * This method is called by the layout JSP page.
     * @param text
     */
    public void setText21(String text) {
        this.text21 = text;
    }

    /**
     * Method to get the open21 mode.
     * This method is called by the layout JSP page.
     * @return The open21 mode.
     */
    public String isOpen21() {
        return isOpen21;
    }

    /**
     * Method to set the open21 mode.
     * This method is called by the layout JSP page.
     * @param isOpen
     */
    public void setOpen21(String isOpen) {
        this.isOpen21 = isOpen;
    }

    /**
     * Method to get the tooltip of node21.
     * This method is called by the layout JSP page.
     * @return The tooltip.
     */
    public String getTooltip21() {
        return tooltip21;
    }

    /**
     * Method to set the tooltip of node21.
     * This method is called by the layout JSP page.
     * @param tooltip
     */
    public void setTooltip21(String tooltip) {
        this.tooltip21 = tooltip;
    }

    /**
     * Method to get the text of node22.
     * This method is called by the layout JSP page.
     * @return The text.
     */
    public String getText22() {
        return text22;
    }

    /**
     * Method to set the text of node22.
     * This method is called by the layout JSP page.
     * @param text
     */
    public void setText22(String text) {
        this.text22 = text;
    }

    /**
     * Method to get the open22 mode.
     * This method is called by the layout JSP page.
     * @return The open22 mode.
     */
    public String isOpen22() {
        return isOpen22;
    }

    /**
     * Method to set the open22 mode.
     * This method is called by the layout JSP page.
     * @param isOpen
     */
    public void setOpen22(String isOpen) {
        this.isOpen22 = isOpen;
    }

    /**
     * Method to get the tooltip of node22.
     * This method is called by the layout JSP page.
     * @return The tooltip.
     */
    public String getTooltip22() {
        return tooltip22;
    }

    /**
     * Method to set the tooltip of node22.
     * This method is called by the layout JSP page.
     * @param tooltip
     */
    public void setTooltip22(String tooltip) {
        this.tooltip22 = tooltip;
    }

    /**
     * Method to get the text of node31.
     * This method is called by the layout JSP page.
     * @return The text.
     */
    public String getText31() {
        return text31;
    }

    /**
     * Method to set the text of node31.
     * This method is called by the layout JSP page.
     * @param text
     */
    public void setText31(String text) {
        this.text31 = text;
    }

    /**
     * Method to get the open31 mode.
     * This method is called by the layout JSP page.
     * @return The open31 mode.
     */
    public String isOpen31() {
        return isOpen31;
    }

    /**
     * Method to set the open31 mode.
     * This method is called by the layout JSP page.
     * @param isOpen
     */
    public void setOpen31(String isOpen) {
        this.isOpen31 = isOpen;
    }

    /**
     * Method to get the tooltip of node31.
     * This method is called by the layout JSP page.
     * @return The tooltip.
     */
    public String getTooltip31() {
        return tooltip31;
    }

    /**
     * Method to set the tooltip of node31.
     * This method is called by the layout JSP page.
     * @param tooltip
     */
    public void setTooltip31(String tooltip) {
        this.tooltip31 = tooltip;
    }

    /**
     * Method to get the text of node32.
     * This method is called by the layout JSP page.
     * @return The text.
     */
    public String getText32() {
        return text32;
    }

    /**
     * Method to set the text of node32.
     * This method is called by the layout JSP page.
     * @param text
     */
    public void setText32(String text) {
        this.text32 = text;
    }

    /**
     * Method to get the open32 mode.
     * This method is called by the layout JSP page.
     * @return The open32 mode.
     */
    public String isOpen32() {
        return isOpen32;
    }

    /**
     * Method to set the open32 mode.
     * This method is called by the layout JSP page.
     * @param isOpen
     */
    public void setOpen32(String isOpen) {
        this.isOpen32 = isOpen;
    }

    /**
     * Method to get the tooltip of node32.
     * This method is called by the layout JSP page.
     * @return The tooltip.
     */
    public String getTooltip32() {
        return tooltip32;
    }

    /**
     * Method to set the tooltip of node32.
     * This method is called by the layout JSP page.
     * @param tooltip
     */
    public void setTooltip32(String tooltip) {
        this.tooltip32 = tooltip;
    }
}
