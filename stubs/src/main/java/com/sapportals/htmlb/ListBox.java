// Stand-in for HTMLB's list box: a select of the model's items and its own, some rows high, that
// raises its select event on a change.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.rendering.IPageContext;
import java.util.ArrayList;
import java.util.List;

public class ListBox extends Component {
    private IListModel model;
    private final List<String[]> items = new ArrayList<>();
    private String selection;
    private String tooltip;
    private String width;
    private int size;
    private boolean disabled;
    private String onSelect;

    public ListBox(String id) {
        super(id);
    }

    public void setModel(IListModel model) {
        this.model = model;
    }

    public void addItem(String key, String text) {
        items.add(new String[] {key, text});
    }

    /** The key of the selected item (besides those the model selects). */
    public void setSelection(String key) {
        selection = key;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnSelect(String onSelect) {
        this.onSelect = onSelect;
    }

    public void render(IPageContext context) {
        context.write("<select" + idAndName(context) + attr("size", size > 0 ? size : null) + attr("title", tooltip)
            + widthStyle(width)
            + flag("multiple", model != null && !model.isSingleSelection()) + flag("disabled", disabled)
            + clientEvents(EventTrigger.ON_CHANGE, event(onSelect, "Event")) + ">");
        for (int i = 0; model != null && i < model.size(); i++) {
            option(context, model.getKeyAt(i), model.getTextAt(i), model.isSelected(model.getKeyAt(i)));
        }
        for (String[] item : items) {
            option(context, item[0], item[1], false);
        }
        context.write("</select>");
    }

    private void option(IPageContext context, String key, String text, boolean selected) {
        context.write("<option" + attr("value", key) + flag("selected", selected || key != null && key.equals(selection))
            + ">" + escape(text) + "</option>");
    }
}
