// Stand-in for HTMLB's chart model of items added one by one.
package com.sapportals.htmlb;

import java.util.ArrayList;
import java.util.List;

public class VectorChartModel implements IChartModel {
    /** Each item: group, x, y, text, extension. */
    private final List<String[]> items = new ArrayList<>();

    /** An item with a tooltip; z (a bubble's size) is not shown. */
    public void addItem(String groupId, String x, String y, String z, String text) {
        items.add(new String[] {groupId, x, y, text, null});
    }

    /** An item that links to the URL, with the link's text as its tooltip. */
    public void addItem(String groupId, String x, String y, String z, String link, String text) {
        items.add(new String[] {groupId, x, y, text, "href=\"" + Component.escape(link) + "\""});
    }

    public int getItemCount() {
        return items.size();
    }

    public String getGroupId(int index) {
        return items.get(index)[0];
    }

    public String getX(int index) {
        return items.get(index)[1];
    }

    public String getY(int index) {
        return items.get(index)[2];
    }

    public String getText(int index) {
        return items.get(index)[3];
    }

    public String getExtension(int index) {
        return items.get(index)[4];
    }
}
