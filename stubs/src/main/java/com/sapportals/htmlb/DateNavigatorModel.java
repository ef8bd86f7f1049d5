// Stand-in for HTMLB's date navigator model: the centered month (1-12) and year, today, and the
// selected days. A centered month of -1, and a year never set, stand for the current ones; 0 and 13
// roll into the neighbouring year as Calendar does.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.type.DayRanges;
import java.util.Calendar;
import java.util.Date;

public class DateNavigatorModel {
    private int centeredMonth = -1;
    private int centeredYear = -1;
    private Date today = new Date();
    private DayRanges selectedDays;

    public DateNavigatorModel() {
    }

    public DateNavigatorModel(IPageContext context) {
    }

    public int getCenteredMonth() {
        return centeredMonth == -1 ? Calendar.getInstance().get(Calendar.MONTH) + 1 : centeredMonth;
    }

    public void setCenteredMonth(int centeredMonth) {
        this.centeredMonth = centeredMonth;
    }

    public int getCenteredYear() {
        return centeredYear == -1 ? Calendar.getInstance().get(Calendar.YEAR) : centeredYear;
    }

    public void setCenteredYear(int centeredYear) {
        this.centeredYear = centeredYear;
    }

    public Date getToday() {
        return today;
    }

    public void setToday(Date today) {
        this.today = today;
    }

    public DayRanges getSelectedDays() {
        return selectedDays;
    }

    public void setSelectedDays(DayRanges selectedDays) {
        this.selectedDays = selectedDays;
    }
}
