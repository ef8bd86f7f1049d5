// Stand-in for HTMLB's chart, rendered plainly: the title, then each group's values by series as
// bars between the axis minimum and maximum, and a legend of the series with their colours.
package com.sapportals.htmlb;

import com.sapportals.htmlb.enum_.ChartType;
import com.sapportals.htmlb.enum_.ColorOrder;
import com.sapportals.htmlb.enum_.LegendPosition;
import com.sapportals.htmlb.rendering.IPageContext;
import java.util.ArrayList;
import java.util.List;

public class Chart extends Component {
    private static final String[] COLORS = {"#4a7ebb", "#be4b48", "#98b954", "#7d60a0", "#46aac5", "#f79646"};

    private IChartModel model;
    private ChartType chartType;
    private LegendPosition legendPosition;
    private ColorOrder colorOrder;
    private String title;
    private String titleCategories;
    private String titleValues;
    private String axisMinVal;
    private String axisMaxVal;
    private String width;
    private String height;
    private boolean visible = true;
    private boolean displayObjectValues;

    public Chart(String id) {
        super(id);
    }

    public void setModel(IChartModel model) {
        this.model = model;
    }

    public void setChartType(ChartType chartType) {
        this.chartType = chartType;
    }

    public void setLegendPosition(LegendPosition legendPosition) {
        this.legendPosition = legendPosition;
    }

    public void setColorOrder(ColorOrder colorOrder) {
        this.colorOrder = colorOrder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleCategories(String titleCategories) {
        this.titleCategories = titleCategories;
    }

    public void setTitleValues(String titleValues) {
        this.titleValues = titleValues;
    }

    public void setAxisMinVal(String axisMinVal) {
        this.axisMinVal = axisMinVal;
    }

    public void setAxisMaxVal(String axisMaxVal) {
        this.axisMaxVal = axisMaxVal;
    }

    /** In pixels, or with a unit. */
    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDisplayObjectValues(boolean displayObjectValues) {
        this.displayObjectValues = displayObjectValues;
    }

    private static String size(String name, String value) {
        return value == null ? "" : name + ":" + value + (value.matches("\\d+") ? "px;" : ";");
    }

    public void render(IPageContext context) {
        if (!visible || model == null) {
            return;
        }
        List<String> groups = new ArrayList<>();
        List<String> series = new ArrayList<>();
        double max = 0;
        for (int i = 0; i < model.getItemCount(); i++) {
            if (!groups.contains(model.getGroupId(i))) {
                groups.add(model.getGroupId(i));
            }
            if (!series.contains(model.getX(i))) {
                series.add(model.getX(i));
            }
            max = Math.max(max, Double.parseDouble(model.getY(i)));
        }
        double min = axisMinVal == null ? 0 : Double.parseDouble(axisMinVal);
        max = axisMaxVal == null ? max : Double.parseDouble(axisMaxVal);
        String style = size("width", width) + size("height", height);
        // The chart type only becomes the class of this div, so every type renders as the same
        // table of bars here, while HTMLB's chart draws the kind of chart that the type names.
        context.write("<div" + attr("id", id) + attr("class", chartType) + attr("style", style.isEmpty() ? null : style)
            + "><table style=\"width:100%;height:100%\"><caption>" + escape(title) + "</caption><tr><th>" + escape(titleCategories) + "</th><th></th><th>"
            + escape(titleValues) + "</th></tr>\n");
        for (String group : groups) {
            boolean first = true;
            for (int i = 0; i < model.getItemCount(); i++) {
                if (!group.equals(model.getGroupId(i))) {
                    continue;
                }
                String x = escape(model.getX(i));
                String extension = model.getExtension(i);
                double share = max > min ? (Double.parseDouble(model.getY(i)) - min) / (max - min) : 0;
                context.write("<tr>" + (first ? "<th rowspan=\"" + count(group) + "\">" + escape(group) + "</th>" : "")
                    + "<td" + attr("title", model.getText(i)) + ">"
                    + (extension == null ? x : "<a " + extension + ">" + x + "</a>")
                    + "</td><td style=\"width:100%;white-space:nowrap\"><span style=\"display:inline-block;width:"
                    + Math.round(Math.max(0, Math.min(1, share)) * 85) + "%;background:"
                    + COLORS[series.indexOf(model.getX(i)) % COLORS.length] + "\">&nbsp;</span>"
                    + (displayObjectValues ? " " + escape(model.getY(i)) : "") + "</td></tr>\n");
                first = false;
            }
        }
        // Legend position and colour order only become class names of the legend list, which
        // always follows the table, with colours in series order; HTMLB's chart places the legend
        // and orders the colours by these settings.
        context.write("<tr><td></td><td></td><td>" + escape(format(min)) + " - " + escape(format(max)) + "</td></tr></table>\n"
            + "<ul" + attr("class", (escape(legendPosition) + " " + escape(colorOrder)).trim()) + ">");
        for (int s = 0; s < series.size(); s++) {
            context.write("<li><span style=\"background:" + COLORS[s % COLORS.length] + "\">&nbsp;&nbsp;</span> "
                + escape(series.get(s)) + "</li>");
        }
        context.write("</ul></div>\n");
    }

    private int count(String group) {
        int n = 0;
        for (int i = 0; i < model.getItemCount(); i++) {
            n += group.equals(model.getGroupId(i)) ? 1 : 0;
        }
        return n;
    }

    private static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
