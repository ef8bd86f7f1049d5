// Stand-in for HTMLB's list model: items (key, text) in order, with single or multiple selection.
package com.sapportals.htmlb;

public interface IListModel {
    void addItem(String key, String text);

    void setSingleSelection(boolean single);

    boolean isSingleSelection();

    int size();

    String getKeyAt(int index);

    String getTextAt(int index);

    /** Selects the item of that key; in single selection it replaces the selection. */
    void setSelection(String key);

    boolean isSelected(String key);
}
