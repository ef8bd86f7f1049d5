// Stand-in for HTMLB's date navigator day click event: the clicked day (months count from 0, as in Calendar).
package com.sapportals.htmlb.event;

import java.util.List;

public class DateNavigatorDayClickEvent extends Event {
    public DateNavigatorDayClickEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public int getYear() {
        return getIntParameter(0);
    }

    public int getMonth() {
        return getIntParameter(1);
    }

    public int getDay() {
        return getIntParameter(2);
    }
}
