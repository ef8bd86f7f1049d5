// Stand-in for HTMLB's default list model.
package com.sapportals.htmlb;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DefaultListModel implements IListModel {
    private final List<String[]> items = new ArrayList<>();
    private final Set<String> selection = new LinkedHashSet<>();
    private boolean single = true;

    public void addItem(String key, String text) {
        items.add(new String[] {key, text});
    }

    public void setSingleSelection(boolean single) {
        this.single = single;
    }

    public boolean isSingleSelection() {
        return single;
    }

    public int size() {
        return items.size();
    }

    public String getKeyAt(int index) {
        return items.get(index)[0];
    }

    public String getTextAt(int index) {
        return items.get(index)[1];
    }

    public void setSelection(String key) {
        if (single) {
            selection.clear();
        }
        selection.add(key);
    }

    public boolean isSelected(String key) {
        return selection.contains(key);
    }
}
