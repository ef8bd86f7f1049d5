// Stand-in for HTMLB's dropdown list box: a <select> of its items (key, text).
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.rendering.IPageContext;
import java.util.LinkedHashMap;
import java.util.Map;

public class DropdownListBox extends Component {
    private final Map<String, String> items = new LinkedHashMap<>();
    private String selection;
    private String width;
    private IListModel model;
    private String tooltip;
    private boolean disabled;
    private String onSelect;

    public DropdownListBox(String id) {
        super(id);
    }

    public void addItem(String key, String text) {
        items.put(key, text);
    }

    /** The key of the selected item. */
    public void setSelection(String key) {
        selection = key;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** Its items are shown before the ones added, selected as the model selects them. */
    public void setModel(IListModel model) {
        this.model = model;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnSelect(String onSelect) {
        this.onSelect = onSelect;
    }

    public void render(IPageContext context) {
        context.write("<select" + idAndName(context) + widthStyle(width)
            + attr("title", tooltip) + flag("disabled", disabled) + clientEvents(EventTrigger.ON_CHANGE, event(onSelect, "Event")) + ">");
        for (int i = 0; model != null && i < model.size(); i++) {
            context.write("<option" + attr("value", model.getKeyAt(i)) + flag("selected", model.isSelected(model.getKeyAt(i))
                || model.getKeyAt(i).equals(selection)) + ">" + escape(model.getTextAt(i)) + "</option>");
        }
        for (Map.Entry<String, String> item : items.entrySet()) {
            context.write("<option" + attr("value", item.getKey()) + flag("selected", item.getKey().equals(selection))
                + ">" + escape(item.getValue()) + "</option>");
        }
        context.write("</select>");
    }
}
