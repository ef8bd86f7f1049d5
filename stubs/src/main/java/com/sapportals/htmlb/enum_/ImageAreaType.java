// Stand-in for HTMLB's image area shapes: each names the HTML shape it becomes.
package com.sapportals.htmlb.enum_;

public final class ImageAreaType extends HtmlbEnum {
    public static final ImageAreaType RECTANGLE = new ImageAreaType("RECTANGLE", "rect");
    public static final ImageAreaType CIRCLE = new ImageAreaType("CIRCLE", "circle");

    private final String shape;

    private ImageAreaType(String name, String shape) {
        super(name);
        this.shape = shape;
    }

    public String getShape() {
        return shape;
    }

    public static ImageAreaType getEnumByString(String name) {
        return find(ImageAreaType.class, name);
    }
}
