// Stand-in for HTMLB's date navigator month click event: the clicked month (counted from 0, as in Calendar).
package com.sapportals.htmlb.event;

import java.util.List;

public class DateNavigatorMonthClickEvent extends Event {
    public DateNavigatorMonthClickEvent(String componentName, String action, List<String> params) {
        super(componentName, action, params);
    }

    public int getMonth() {
        return getIntParameter(0);
    }

    public int getYear() {
        return getIntParameter(1);
    }
}
