// Stand-in for HTMLB's date navigator: monthsPerRow x monthsPerColumn month calendars around the
// model's centered month, with previous/next, today and the marked days (their texts as tooltips),
// and clickable days, week numbers and month titles.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.type.DayRanges;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateNavigator extends Component {
    private static final DateFormatSymbols NAMES = new DateFormatSymbols(Locale.ENGLISH);

    private DateNavigatorModel model;
    private int monthsPerRow = 1;
    private int monthsPerColumn = 1;
    private String onNavigate;
    private String onDayClick;
    private String onWeekClick;
    private String onMonthClick;

    public DateNavigator(String id) {
        super(id);
    }

    public void setModel(DateNavigatorModel model) {
        this.model = model;
    }

    public void setMonthsPerRow(int monthsPerRow) {
        this.monthsPerRow = monthsPerRow;
    }

    public void setMonthsPerColumn(int monthsPerColumn) {
        this.monthsPerColumn = monthsPerColumn;
    }

    public void setOnNavigate(String onNavigate) {
        this.onNavigate = onNavigate;
    }

    public void setOnDayClick(String onDayClick) {
        this.onDayClick = onDayClick;
    }

    public void setOnWeekClick(String onWeekClick) {
        this.onWeekClick = onWeekClick;
    }

    public void setOnMonthClick(String onMonthClick) {
        this.onMonthClick = onMonthClick;
    }

    /** The text as a link that runs the script; the bare text for no script. */
    private static String link(String script, String text, String cls) {
        return script == null ? text : "<a href=\"#\"" + attr("class", cls) + attr("onclick", script) + ">" + text + "</a>";
    }

    public void render(IPageContext context) {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(model.getCenteredYear(), model.getCenteredMonth() - 1, 1);
        month.add(Calendar.MONTH, -(monthsPerRow * monthsPerColumn - 1) / 2);
        context.write("<div" + attr("id", id) + ">"
            + link(event(onNavigate, "DateNavigatorNavigationEvent", "previous"), "&lt;", "previous") + " "
            + link(event(onNavigate, "DateNavigatorNavigationEvent", "next"), "&gt;", "next") + "<table>\n");
        for (int r = 0; r < monthsPerColumn; r++) {
            context.write("<tr>");
            for (int c = 0; c < monthsPerRow; c++) {
                context.write("<td>");
                renderMonth(context, month);
                context.write("</td>");
                month.add(Calendar.MONTH, 1);
            }
            context.write("</tr>\n");
        }
        context.write("</table></div>\n");
    }

    private void renderMonth(IPageContext context, Calendar month) {
        int m = month.get(Calendar.MONTH);
        int y = month.get(Calendar.YEAR);
        context.write("<table class=\"month\"><caption>" + link(event(onMonthClick, "DateNavigatorMonthClickEvent", m, y),
            NAMES.getMonths()[m] + " " + y, null) + "</caption><tr><th>Wk</th>");
        Calendar day = (Calendar) month.clone();
        day.add(Calendar.DAY_OF_MONTH, -((day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7));
        for (int d = 0; d < 7; d++) {
            context.write("<th>" + NAMES.getShortWeekdays()[(day.getFirstDayOfWeek() + d - 1) % 7 + 1] + "</th>");
        }
        context.write("</tr>\n");
        Calendar today = Calendar.getInstance();
        today.setTime(model.getToday());
        while (day.get(Calendar.MONTH) == m || day.before(month)) {
            context.write("<tr><td>" + link(event(onWeekClick, "DateNavigatorWeekClickEvent", day.get(Calendar.WEEK_OF_YEAR),
                day.getWeekYear()), String.valueOf(day.get(Calendar.WEEK_OF_YEAR)), "week") + "</td>");
            for (int d = 0; d < 7; d++, day.add(Calendar.DAY_OF_MONTH, 1)) {
                if (day.get(Calendar.MONTH) != m) {
                    context.write("<td></td>");
                    continue;
                }
                int dd = day.get(Calendar.DAY_OF_MONTH);
                boolean isToday = today.get(Calendar.YEAR) == y && today.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR);
                String cls = isToday ? "today" : "";
                String texts = null;
                Date date = day.getTime();
                DayRanges ranges = model.getSelectedDays();
                for (int i = 0; ranges != null && i < ranges.getRanges().size(); i++) {
                    DayRanges.Range range = ranges.getRanges().get(i);
                    if (!date.before(range.from) && !date.after(range.to)) {
                        cls = cls + (texts == null ? " marked" : "") + " style" + range.style;
                        texts = texts == null ? range.text : texts + "; " + range.text;
                    }
                }
                context.write("<td" + attr("class", cls.isEmpty() ? null : cls.trim()) + attr("title", texts) + ">"
                    + link(event(onDayClick, "DateNavigatorDayClickEvent", y, m, dd),
                        isToday ? "<b>" + dd + "</b>" : texts != null ? "<i>" + dd + "</i>" : String.valueOf(dd), "day") + "</td>");
            }
            context.write("</tr>\n");
        }
        context.write("</table>");
    }
}
