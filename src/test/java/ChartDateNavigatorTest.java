/*
 * Drives four example pages through a headless browser and checks what they render: two chart
 * pages by their text and attributes, and two date navigators by clicking their next, previous,
 * day, week and month links. Pages come from the base class's open and saveProfile, and each click
 * returns a new page that the later assertions must use. The calendar tests build expected month
 * captions from the current date, so they hold for whichever day they run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.jupiter.api.Test;

/** ChartExample, Chart2, DateNavigatorExample and DateNavigator2. */
class ChartDateNavigatorTest extends PortalTestBase {
    /**
     * An English locale keeps month names such as "January" and "December" independent of the
     * machine's default locale, matching the literal captions asserted below.
     */
    private static final SimpleDateFormat MONTH = new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH);

    /**
     * Collects the text of each caption in document order, one per month table shown, so a list of
     * two means two months are on screen.
     */
    private static List<String> captions(HtmlPage page) {
        List<String> out = new ArrayList<>();
        for (DomNode caption : page.querySelectorAll("caption")) {
            out.add(caption.asNormalizedText());
        }
        return out;
    }

    private static HtmlPage click(HtmlPage page, String selector) throws Exception {
        return ((HtmlAnchor) page.querySelector(selector)).click();
    }

    /**
     * Clones first so the caller's calendar stays unchanged; Calendar.add rolls the year, so
     * adding 1 to a December date yields January of the next year.
     */
    private static String month(Calendar cal, int add) {
        Calendar c = (Calendar) cal.clone();
        c.add(Calendar.MONTH, add);
        return MONTH.format(c.getTime());
    }

    /** The title of the cell of that day in the first month shown. */
    private static String titleOfDay(HtmlPage page, int day) {
        // Searches only day links inside month tables, in document order, so the first match lies
        // in the first month shown; returns null when no link has that number.
        for (DomNode a : page.querySelectorAll("table.month a.day")) {
            if (a.asNormalizedText().equals(String.valueOf(day))) {
                // The title sits on the enclosing cell, not on the link itself.
                return ((DomElement) a.getParentNode()).getAttribute("title");
            }
        }
        return null;
    }

    @Test
    void chartShowsBeanDataWithProfileSettings() throws Exception {
        HtmlPage page = open("ChartExample");
        DomElement chart = page.getElementById("myChart");
        assertEquals("COLUMNS", chart.getAttribute("class"));
        assertEquals("width:400px;height:300px;", chart.getAttribute("style"));
        // Runs of whitespace are collapsed so the chart's text compares as one line whatever the
        // markup's line breaks.
        String text = chart.asNormalizedText().replaceAll("\\s+", " ");
        assertTrue(text.startsWith("Share prices Month Share price 07.2001 Siemens 148 SAP 158 BMW 40 08.2001 Siemens 153"), text);
        assertTrue(text.contains("11.2001 Siemens 51 SAP 132 BMW 34 0 - 200"), text);
        assertEquals("SOUTH STANDARD", ((DomElement) chart.querySelector("ul")).getAttribute("class"));
        assertEquals("http://www.sap-ag.de/", page.getAnchorByText("SAP").getHrefAttribute());
    }

    @Test
    void chartEditViewHidesValuesThenTheChart() throws Exception {
        HtmlPage page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.ChartExample");
        // With object values off the numbers vanish, so only the month and company labels remain
        // in the text.
        page = saveProfile(page, "displayObjectValues", "false", "chartType", "PIE");
        assertEquals("PIE", page.getElementById("myChart").getAttribute("class"));
        assertTrue(page.getElementById("myChart").asNormalizedText().replaceAll("\\s+", " ").contains("07.2001 Siemens SAP BMW 08.2001"));
        page = saveProfile(page, "visible", "false");
        // With visible false the chart element is absent altogether, so getElementById returns
        // null.
        assertEquals(null, page.getElementById("myChart"));
    }

    @Test
    void chart2ShowsJcoTableAndVectorModel() throws Exception {
        HtmlPage page = open("Chart2");
        String jco = page.getElementById("myJCoChart").asNormalizedText().replaceAll("\\s+", " ");
        assertTrue(jco.contains("07.2001 Siemens 148 SAP 158 BMW 40") && jco.contains("11.2001 Siemens 51"), jco);
        String vector = page.getElementById("myVectorChart").asNormalizedText().replaceAll("\\s+", " ");
        assertTrue(vector.contains("group1 A 7 B 4 C 6 group2 10 3 20 1 30 5"), vector);
        HtmlAnchor bmw = page.getAnchorByText("20");
        assertEquals("http://www.bmw.de", bmw.getHrefAttribute());
        assertEquals("Link to BMW", ((DomElement) bmw.getParentNode()).getAttribute("title"));
    }

    @Test
    void dateNavigatorMovesAcrossTheYearAndMarksTheClickedDay() throws Exception {
        Calendar now = Calendar.getInstance();
        HtmlPage page = open("DateNavigatorExample");
        assertEquals(List.of(month(now, 0), month(now, 1)), captions(page));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), page.querySelector("td.today").asNormalizedText());

        // Number of next clicks that brings December to the first position; for example starting
        // in March (index 2) gives 11 - 2 = 9 clicks, and in December the loop runs zero times.
        int toDecember = Calendar.DECEMBER - now.get(Calendar.MONTH);
        for (int i = 0; i < toDecember; i++) {
            page = click(page, "a.next");
        }
        int year = now.get(Calendar.YEAR);
        assertEquals(List.of("December " + year, "January " + (year + 1)), captions(page));
        // One more click crosses into the next year, showing the navigator carries the year
        // forward.
        page = click(page, "a.next");
        assertEquals(List.of("January " + (year + 1), "February " + (year + 1)), captions(page));
        page = click(page, "a.previous");
        page = click(page, "a.previous");
        assertEquals(List.of("November " + year, "December " + year), captions(page));

        // The XPath picks day 3 in the first month table only; after the click that cell carries
        // the today class, which is how the page marks the clicked day.
        page = ((HtmlAnchor) page.getByXPath("(//table[@class='month'])[1]//a[@class='day' and .='3']").get(0)).click();
        assertEquals("3", ((DomNode) page.getFirstByXPath("(//table[@class='month'])[1]//td[@class='today']")).asNormalizedText());
    }

    @Test
    void dateNavigator2MarksHolidaysAndShowsClickedDayWeekAndMonth() throws Exception {
        Calendar now = Calendar.getInstance();
        HtmlPage page = open("DateNavigator2");
        assertEquals(List.of(month(now, 0)), captions(page));
        // Counts marked cells over this month and the next, since the holiday can span both; the
        // expected 7 is the total of the two pages.
        int florida = page.querySelectorAll("td[title*='Florida - here I come']").size();
        page = click(page, "a.next");
        florida += page.querySelectorAll("td[title*='Florida - here I come']").size();
        assertEquals(7, florida);
        page = click(page, "a.next");
        assertEquals(List.of(month(now, 2)), captions(page));
        assertEquals("My lucky month-kids in summer camp", titleOfDay(page, 1));
        page = click(page, "a.previous");
        page = click(page, "a.previous");

        // Clicking today's own link makes the output line predictable from now.
        page = click(page, "td.today a");
        assertEquals("Clicked day: " + new SimpleDateFormat("EEE dd MMM yyyy", Locale.ENGLISH).format(now.getTime()),
            page.getElementById("output").asNormalizedText());
        // Reads the week number before clicking, since the click replaces the page; the year is
        // only checked to be four digits.
        String week = page.querySelector("a.week").asNormalizedText();
        page = click(page, "a.week");
        assertTrue(page.getElementById("output").asNormalizedText().matches("Clicked week: " + week + " in year: \\d{4}"));
        page = click(page, "caption a");
        // Calendar months start at 0, so the +1 matches the page's numbering, e.g. March is index
        // 2 and shows as 3.
        assertEquals("Clicked month: " + (now.get(Calendar.MONTH) + 1) + " in year: " + now.get(Calendar.YEAR),
            page.getElementById("output").asNormalizedText());

        // Steps back one month per pass until January is first; the Halloween check runs on the
        // pass that lands on October, which happens only when the run starts in November or
        // December.
        for (int m = now.get(Calendar.MONTH); m > Calendar.JANUARY; m--) {
            page = click(page, "a.previous");
            if (m - 1 == Calendar.OCTOBER) {
                assertEquals("Spooky Halloween", titleOfDay(page, 31));
            }
        }
        assertEquals("January " + now.get(Calendar.YEAR), captions(page).get(0));
        assertEquals("Happy New Year !!!", titleOfDay(page, 1));
        // Eleven clicks from January bring December to the first position, where the 25th is
        // checked.
        for (int m = Calendar.JANUARY; m < Calendar.DECEMBER; m++) {
            page = click(page, "a.next");
        }
        assertTrue(titleOfDay(page, 25).contains("Merry Christmas"));
        // The last click crosses into January of the following year.
        page = click(page, "a.next");
        assertEquals("January " + (now.get(Calendar.YEAR) + 1), captions(page).get(0));
    }
}
