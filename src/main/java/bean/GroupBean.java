/*
 * Stores four group settings in public fields that also have getters and setters, so code may
 * bypass the setters; nothing validates design or groupWidth, both kept as unchecked text.
 */
package bean;

/**
 * Holds group settings as plain text; each stays null until it is set.
 */
public class GroupBean {

    public String design;
    public String title;
    public String tooltip;
    public String groupWidth;

    public String getDesign() {
        return design;
    }

    public void setDesign(String design) {
        this.design = design;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getGroupWidth() {
        return groupWidth;
    }

    public void setGroupWidth(String groupWidth) {
        this.groupWidth = groupWidth;
    }
}
