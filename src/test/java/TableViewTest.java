/*
 * Tests three table-view examples through helpers that find the table by id, read its normalized
 * text, click a link or button in it by its text and find a row's selection checkbox by its value.
 * Tests page with Next and Previous, sort by a header, click cells and select rows, and then read
 * what the server reports. For TableView2, edited cell inputs named myTableView.row.column are
 * posted with an OK button, must land in the model and stay there across pages.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlButton;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.jupiter.api.Test;

/** The table views: TableViewExample, TableView1Example and TableView2 with its cell renderer. */
class TableViewTest extends PortalTestBase {

    private static DomElement view(HtmlPage page) {
        return page.getElementById("myTableView");
    }

    private static String table(HtmlPage page) {
        // Normalized table text puts a tab between cells of a row, which the header assertion
        // relies on.
        return view(page).asNormalizedText();
    }

    /** Clicks the link or button of that text in the table. */
    private static HtmlPage click(HtmlPage page, String text) throws Exception {
        // Descendants are searched in document order and the first link or button with that text
        // is clicked, so with repeated texts such as the OK buttons the topmost one wins.
        for (HtmlElement e : view(page).getHtmlElementDescendants()) {
            if ((e.getTagName().equals("a") || e.getTagName().equals("button")) && e.asNormalizedText().equals(text)) {
                return e.click();
            }
        }
        // Fails the test with the missing text instead of returning null.
        throw new AssertionError("no " + text);
    }

    private static HtmlCheckBoxInput row(HtmlPage page, int row) {
        // A row's checkbox holds its row number as its value; a row not on the current page throws
        // NoSuchElementException.
        return page.getElementById("myTableView").getElementsByTagName("input").stream()
            .filter(e -> "checkbox".equals(e.getAttribute("type")) && String.valueOf(row).equals(e.getAttribute("value")))
            .map(HtmlCheckBoxInput.class::cast).findFirst().orElseThrow();
    }

    @Test
    void tableViewExampleShowsProfilePagesAndAnswersClicks() throws Exception {
        HtmlPage page = open("TableViewExample");
        DomElement view = page.getElementById("myTableView");
        assertEquals("STANDARD", view.getAttribute("class"));
        assertEquals("width:600px", view.getAttribute("style"));
        String text = table(page);
        assertTrue(text.startsWith("Addresses"));
        assertTrue(text.contains("Last Name\tFirst Name\tStreet\tZIP - Code\tCity"));
        assertTrue(text.contains("Backer") && text.contains("Eastwood") && !text.contains("Peter"));
        // Five rows per page out of nine.
        assertTrue(text.contains("Rows 1 - 5 of 9"));

        page = click(page, "Next");
        text = table(page);
        assertTrue(text.contains("Peter") && text.contains("Jackson") && !text.contains("Eastwood"));
        // The second page holds rows 6 to 9, so 9-5=4 data rows; one empty row fills it up to
        // five, and with header and footer that gives 7.
        assertEquals(7, view(page).getElementsByTagName("tr").size(), "header, 4 rows, 1 filled up, footer");

        // Clicking the City header sorts, and a name from the first page must show again.
        page = click(page, "City");
        assertTrue(table(page).contains("Backer"));
        page = click(page, "Hamilton");
        assertTrue(table(page).contains("Hamilton"));
        // Clicking row 2's checkbox posts, and afterwards only row 2 is selected.
        page = row(page, 2).click();
        assertTrue(row(page, 2).isChecked());
        assertFalse(row(page, 1).isChecked());

        page = saveProfile(open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.TableViewExample"),
            "selectionMode", "SINGLESELECT", "rowCount", "4");
        assertTrue(table(page).contains("Rows 1 - 4 of 4"));
        assertEquals(4, view(page).querySelectorAll("input[type=radio][name='myTableView.sel']").size());
        // With selection mode NONE no selection input is rendered.
        page = saveProfile(page, "selectionMode", "NONE");
        assertTrue(view(page).querySelectorAll("input[name='myTableView.sel']").isEmpty());
    }

    @Test
    void tableView1ShowsSelectionHeaderAndCell() throws Exception {
        HtmlPage page = open("TableView1Example");
        assertTrue(table(page).contains("Alder") && table(page).contains("Elmore"));
        // Both checkboxes are ticked before the header click, whose post carries them, so the
        // server reports rows 2 and 4.
        row(page, 2).setChecked(true);
        row(page, 4).setChecked(true);
        page = click(page, "Street");
        // Street is reported as column 3.
        assertEquals("Header clicked at column: 3", page.getElementById("myText").asNormalizedText());
        assertEquals("Row: 2 : Row: 4 :", page.getElementById("mySelectedRows").asNormalizedText());

        page = click(page, "Birch");
        // The server reports the clicked cell's position and text.
        assertEquals("Clicked cell: (2/1)", page.getElementById("myClickedCell").asNormalizedText());
        assertEquals("Birch", page.getElementById("myClickedCellData").asNormalizedText());

        page = click(page, "Next");
        // After paging, the cell is reported with its position on the new page.
        page = click(page, "Ruth");
        assertEquals("Clicked cell: (1/2)", page.getElementById("myClickedCell").asNormalizedText());
        assertEquals("Ruth", page.getElementById("myClickedCellData").asNormalizedText());
    }

    @Test
    void tableView2CopiesPostedCellsIntoTheModel() throws Exception {
        // Ticking row 3 posts the form, and the page returned by setChecked is the one used from
        // here on.
        HtmlPage page = (HtmlPage) row(open("TableView2"), 3).setChecked(true);
        assertEquals("Selected row(s): 3", page.getElementById("mySelectedRows").asNormalizedText());
        HtmlSelect model = page.getElementByName("myTableView.1.myBox1");
        assertEquals("Mercedes", model.getSelectedOptions().get(0).getValueAttribute());
        HtmlInput mileage = page.getElementByName("myTableView.2.Mileage");
        assertEquals("12500", mileage.getValue());
        HtmlInput info = page.getElementByName("myTableView.1.myInfoField");
        assertEquals("date", info.getAttribute("type"));
        assertTrue(table(page).contains("Next workshop appointment/Info"));

        // Row 1's model and info field and row 2's mileage are edited before any post.
        model.setSelectedAttribute("BMW", true);
        mileage.setValue("999");
        info.setValue("2027-01-15");
        List<HtmlButton> ok = view(page).getElementsByTagName("button").stream()
            .filter(b -> b.asNormalizedText().equals("OK")).map(HtmlButton.class::cast).toList();
        // Five OK buttons, one for each row on the page.
        assertEquals(5, ok.size());
        // The first OK posts every edited field, so the report shows row 1 with its new model and
        // unchanged mileage 2250, and row 2 with mileage 999.
        page = ok.get(0).click();
        String text = page.getElementById("myText").asNormalizedText();
        assertTrue(text.startsWith("Field contents:") && text.contains("Model: BMW Mileage: 2250 info: 2027-01-15")
            && text.contains("Model: Chrysler Mileage: 999 info:"), text);
        // The row selection survives the post.
        assertEquals("Selected row(s): 3", page.getElementById("mySelectedRows").asNormalizedText());

        page = click(page, "Next");
        // The second page shows rows 6 and 7 of 7.
        assertTrue(table(page).contains("Rows 6 - 7 of 7"));
        ((HtmlInput) page.getElementByName("myTableView.2.Mileage")).setValue("777");
        // The first OK on this page posts its edited mileage.
        page = click(page, "OK");
        assertTrue(page.getElementById("myText").asNormalizedText().contains("Model: Chevrolet Mileage: 777"));
        // Going back to the first page must show the earlier edits kept in the model: the new
        // model, mileage 999 and the typed date.
        page = click(page, "Previous");
        assertEquals("BMW", ((HtmlSelect) page.getElementByName("myTableView.1.myBox1")).getSelectedOptions().get(0).getValueAttribute());
        assertEquals("999", ((HtmlInput) page.getElementByName("myTableView.2.Mileage")).getValue());
        assertEquals("2027-01-15", ((HtmlInput) page.getElementByName("myTableView.1.myInfoField")).getValue());
    }
}
