// Stand-in for HTMLB's table cell click event: the clicked cell's visible row (from 1, relative to
// the first visible row) and column (from 1).
package com.sapportals.htmlb.event;

import java.util.List;

public class TableCellClickEvent extends Event {
    public TableCellClickEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public int getVisibleRowIndex() {
        return getIntParameter(0);
    }

    public int getVisibleColIndex() {
        return getIntParameter(1);
    }
}
