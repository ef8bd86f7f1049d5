// Stand-in for HTMLB's chart model: items in order, each the value (Y) of a series (X) in a group.
package com.sapportals.htmlb;

public interface IChartModel {
    int getItemCount();

    String getGroupId(int index);

    String getX(int index);

    String getY(int index);

    /** The item's tooltip; null if none. */
    String getText(int index);

    /** The HTML attributes of the item's link, e.g. href="..."; null if none. */
    String getExtension(int index);
}
