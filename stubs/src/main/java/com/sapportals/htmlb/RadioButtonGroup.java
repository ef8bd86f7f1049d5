// Stand-in for HTMLB's radio button group: its buttons in a table of so many columns.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class RadioButtonGroup extends Container {
    private int columnCount = 1;

    public RadioButtonGroup(String id) {
        super(id);
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    /** Adds a button of that key and text; its id is the group's id, a dash and the key. */
    public RadioButton addItem(String key, String text) {
        RadioButton button = new RadioButton(id + "-" + key, key, text, id);
        addComponent(button);
        return button;
    }

    public void render(IPageContext context) {
        context.write("<table" + attr("id", id) + ">");
        for (int i = 0; i < components.size(); i++) {
            context.write(i % columnCount == 0 ? "<tr><td>" : "<td>");
            components.get(i).render(context);
            context.write(i % columnCount == columnCount - 1 || i == components.size() - 1 ? "</td></tr>" : "</td>");
        }
        context.write("</table>\n");
    }
}
