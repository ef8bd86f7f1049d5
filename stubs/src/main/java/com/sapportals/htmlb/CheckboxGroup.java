// Stand-in for HTMLB's checkbox group: its checkboxes in a table of columnCount columns.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class CheckboxGroup extends Container {
    private int columnCount = 1;
    private String width;

    public CheckboxGroup(String id) {
        super(id);
    }

    /** Adds a checkbox of that key (also its id) and text. */
    public Checkbox addItem(String key, String text) {
        Checkbox checkbox = new Checkbox(key);
        checkbox.setKey(key);
        checkbox.setText(text);
        addComponent(checkbox);
        return checkbox;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void render(IPageContext context) {
        context.write("<table" + attr("id", id) + widthStyle(width) + "><tr>");
        int columns = Math.max(columnCount, 1);
        for (int i = 0; i < components.size(); i++) {
            context.write(i > 0 && i % columns == 0 ? "</tr><tr><td>" : "<td>");
            components.get(i).render(context);
            context.write("</td>");
        }
        context.write("</tr></table>");
    }
}
