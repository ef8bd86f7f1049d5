// Stand-in for HTMLB's date navigator week click event: the clicked week of the year.
package com.sapportals.htmlb.event;

import java.util.List;

public class DateNavigatorWeekClickEvent extends Event {
    public DateNavigatorWeekClickEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public int getWeek() {
        return getIntParameter(0);
    }

    public int getYear() {
        return getIntParameter(1);
    }
}
