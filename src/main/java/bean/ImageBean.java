/*
 * Stores an image's source, alternative text, tooltip and size as public fields with matching
 * accessors that do no checks. Width and height are unparsed text, so a caller turning them into
 * numbers must handle null and non-numeric values itself.
 */
package bean;

/**
 * Holds image settings as plain text; each stays null until it is set.
 */
public class ImageBean {

    /**
     * The source is stored as given; nothing here resolves or checks the path.
     */
    public String src;
    public String alt;
    public String tooltip;
    public String imageWidth;
    public String imageHeight;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(String imageWidth) {
        this.imageWidth = imageWidth;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }
}
