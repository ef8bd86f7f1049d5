package bean;

/**
 * Holds the size of a scroll container as unparsed text; null until set.
 */
public class ScrollContainerBean {

    public String height;
    public String width;

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
