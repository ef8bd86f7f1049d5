// Stand-in for HTMLB's day ranges: ranges of days, each with a text and a style number, that a date
// navigator marks.
package com.sapportals.htmlb.type;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DayRanges {
    /** A range of days, from and to included. */
    public static class Range {
        public final Date from;
        public final Date to;
        public final String text;
        public final int style;

        Range(Date from, Date to, String text, int style) {
            this.from = from;
            this.to = to;
            this.text = text;
            this.style = style;
        }
    }

    private final List<Range> ranges = new ArrayList<>();

    /** The start of that day; the month counts from 0, as in Calendar. */
    public Date getDate(int day, int month, int year) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month, day);
        return cal.getTime();
    }

    public void add(Date from, Date to, String text) {
        ranges.add(new Range(from, to, text, 1));
    }

    /** The days of that week of the year (as Calendar counts weeks). */
    public void addWeek(int week, int year, String text, int style) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.setWeekDate(year, week, cal.getFirstDayOfWeek());
        Date from = cal.getTime();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        ranges.add(new Range(from, cal.getTime(), text, style));
    }

    /** The days of that month; the month counts from 1. */
    public void addMonth(int month, int year, String text, int style) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, 1);
        Date from = cal.getTime();
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        ranges.add(new Range(from, cal.getTime(), text, style));
    }

    /** Stand-in: the ranges in the order added. */
    public List<Range> getRanges() {
        return ranges;
    }
}
