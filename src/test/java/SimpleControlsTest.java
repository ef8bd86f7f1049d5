/*
 * Checks the simple-control example pages against their profile defaults and, where a control
 * posts, against the page that comes back. assertAttributes compares attribute name/value pairs in
 * order, and clickButton clicks the example's myButton, which several examples use to start their
 * round trip. Most tests open the example page directly; the item list and the last checkbox test
 * go through the overview and its edit view.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlButton;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInlineFrame;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.junit.jupiter.api.Test;

/** The profile-driven examples of the simple controls, alone and as the overview's preview. */
class SimpleControlsTest extends PortalTestBase {

    /**
     * Arguments alternate name and value; an odd count fails with an index error. The attribute
     * name is the failure message, so a mismatch names the attribute.
     */
    private static void assertAttributes(DomElement element, String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            assertEquals(namesAndValues[i + 1], element.getAttribute(namesAndValues[i]), namesAndValues[i]);
        }
    }

    private HtmlPage clickButton(HtmlPage page) throws Exception {
        // The cast fails with ClassCastException if myButton is not rendered as a button element.
        return ((HtmlButton) page.getElementById("myButton")).click();
    }

    @Test
    void checkboxShowsProfileAndAnswersClick() throws Exception {
        HtmlPage page = open("CheckboxExample");
        HtmlCheckBoxInput box = (HtmlCheckBoxInput) page.getElementById("myCheckbox");
        assertTrue(box.isChecked());
        assertFalse(box.isDisabled());
        assertAttributes(box, "value", "newsletter", "title", "Check to subscribe");
        // The checkbox's caption is its next sibling element, not the input itself.
        assertEquals("Send me the newsletter", page.getHtmlElementById("myCheckbox").getNextElementSibling().asNormalizedText());
        // Clicking posts the click event, and the server replaces the caption text.
        page = box.click();
        assertEquals("I was clicked", page.getElementById("myCheckbox").getNextElementSibling().asNormalizedText());
    }

    @Test
    void checkboxGroupLaysOutColumns() throws Exception {
        DomElement group = open("CheckboxGroupExample").getElementById("myCheckboxGroup");
        assertEquals("width:300px", group.getAttribute("style"));
        // Two rows with two inputs in the first row, so the group lays its boxes out in two
        // columns.
        assertEquals(2, group.getElementsByTagName("tr").size());
        assertEquals(2, group.getElementsByTagName("tr").get(0).getElementsByTagName("input").size());
    }

    @Test
    void fileUploadShowsProfileAndPostsBack() throws Exception {
        HtmlPage page = open("FileUploadExample");
        assertAttributes(page.getElementById("myFileUpload"), "type", "file", "size", "40", "maxlength", "200",
            "accept", "text/plain");
        page = clickButton(page);
        // The HTTP method of the request that loaded the returned page shows the button submitted
        // the form by POST.
        assertEquals("POST", page.getWebResponse().getWebRequest().getHttpMethod().name());
        assertTrue(page.getElementById("myFileUpload") != null);
    }

    @Test
    void groupFramesButtonThatPostsBack() throws Exception {
        HtmlPage page = open("GroupExample");
        DomElement group = page.getElementById("myGroup");
        assertAttributes(group, "class", "PRIMARYCOLOR", "title", "A group of controls", "style", "width:300px");
        assertEquals("Personal data", group.getElementsByTagName("legend").get(0).asNormalizedText());
        page = clickButton(page);
        assertEquals("POST", page.getWebResponse().getWebRequest().getHttpMethod().name());
        // After the post the group still frames exactly one button.
        assertTrue(page.getElementById("myGroup").getElementsByTagName("button").size() == 1);
    }

    @Test
    void imageFromMimeRepositoryAndClickChangesTooltip() throws Exception {
        HtmlPage page = open("ImageExample");
        DomElement image = page.getElementById("myImage");
        assertAttributes(image, "src", "/images/logo.gif", "alt", "Logo", "width", "100", "height", "100",
            "title", "An image");
        // Only the image's tooltip changes on the button's round trip.
        assertEquals("I was clicked", clickButton(page).getElementById("myImage").getAttribute("title"));
        // The image path is resolved against the page's address and fetched, and it must be served
        // with status 200.
        assertEquals(200, browser().getPage(page.getFullyQualifiedUrl("/images/logo.gif")).getWebResponse().getStatusCode());
    }

    @Test
    void inputFieldShowsProfileAndClickChangesTooltip() throws Exception {
        HtmlPage page = open("InputFieldExample");
        DomElement field = page.getElementById("myInputField");
        assertAttributes(field, "type", "text", "maxlength", "20", "value", "Hello", "class", "STANDARD",
            "size", "20", "title", "Type some text", "style", "width:200px", "data-first-day-of-week", "1");
        // required and data-first-day-of-week come from the profile; disabled and aria-invalid
        // must be absent.
        assertTrue(field.hasAttribute("required"));
        assertFalse(field.hasAttribute("disabled") || field.hasAttribute("aria-invalid"));
        assertEquals("I was clicked", clickButton(page).getElementById("myInputField").getAttribute("title"));
    }

    @Test
    void isolatedHtmlContainerFramesTheGeneralPage() throws Exception {
        HtmlInlineFrame frame = (HtmlInlineFrame) open("IsolatedHtmlContainerExample").getElementById("myIsolatedHtmlContainer");
        assertAttributes(frame, "width", "400px", "height", "200px", "scrolling", "auto", "frameborder", "1",
            "title", "The General page");
        // The frame's enclosed page is loaded by the browser itself and must be the General page.
        assertTrue(((HtmlPage) frame.getEnclosedPage()).asNormalizedText().contains("HTMLB controls"));
    }

    @Test
    void itemListIsNumberedOrBulletedPerEditView() throws Exception {
        HtmlPage page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.ItemListExample");
        // By default the profile renders a numbered list with three items.
        assertEquals("ol", page.getElementById("myItemList").getTagName());
        assertEquals(3, page.getElementById("myItemList").getElementsByTagName("li").size());
        // Saving ordered=false must turn the same list into a bulleted one.
        page = saveProfile(page, "ordered", "false");
        assertEquals("ul", page.getElementById("myItemList").getTagName());
    }

    @Test
    void labelShowsProfileAndClickChangesText() throws Exception {
        HtmlPage page = open("LabelExample");
        DomElement label = page.getElementById("myLabel");
        assertAttributes(label, "class", "LABEL", "title", "Your name",
            "style", "display:inline-block;width:100px;white-space:nowrap");
        // The text ends with an asterisk, and it stays after the click changes the text before it.
        assertEquals("Name*", label.asNormalizedText());
        assertEquals("I was clicked*", clickButton(page).getElementById("myLabel").asNormalizedText());
    }

    @Test
    void linkRaisesProfilesClickEvent() throws Exception {
        HtmlPage page = open("LinkExample");
        HtmlAnchor link = (HtmlAnchor) page.getElementById("myLink");
        assertAttributes(link, "title", "A link", "target", "_blank", "class", "STANDARD FONT_STANDARD");
        // The onclick script names the General component, while clicking must still post the
        // link's own event.
        assertTrue(link.getAttribute("onclick").contains("/prtroot/com.sap.pct.pdk.htmlbcontrols.General"));
        page = link.click();
        assertEquals("I was clicked", page.getElementById("myLink").asNormalizedText());
    }

    @Test
    void nonIsolatedHtmlContainerShowsHtmlInline() throws Exception {
        DomElement container = open("NonIsolatedHtmlContainerExample").getElementById("myNonIsolatedHtmlContainer");
        // The style is compared as a whole string.
        assertEquals("width:400px;border:1px solid", container.getAttribute("style"));
        assertEquals("inline", container.getElementsByTagName("b").get(0).asNormalizedText());
    }

    @Test
    void radioButtonGroupKeepsProfileSelectionAfterClick() throws Exception {
        HtmlPage page = open("RadioButtonGroupExample");
        HtmlRadioButtonInput yes = (HtmlRadioButtonInput) page.getElementById("myRadioButtonGroup-rb1");
        HtmlRadioButtonInput no = (HtmlRadioButtonInput) page.getElementById("myRadioButtonGroup-rb2");
        // The profile preselects the first button; the second has its own title and a caption in
        // its next sibling.
        assertTrue(yes.isChecked());
        assertAttributes(no, "title", "The second choice");
        assertEquals("No", no.getNextElementSibling().asNormalizedText());
        // Both buttons sit in a single table row.
        assertEquals(1, page.getElementById("myRadioButtonGroup").getElementsByTagName("tr").size());
        // Clicking the second button posts, yet the server renders the profile's selection again,
        // so the first stays checked.
        page = no.click();
        assertEquals("POST", page.getWebResponse().getWebRequest().getHttpMethod().name());
        assertTrue(((HtmlRadioButtonInput) page.getElementById("myRadioButtonGroup-rb1")).isChecked());
    }

    @Test
    void scrollContainerHoldsLargerContent() throws Exception {
        DomElement container = open("ScrollContainerExample").getElementById("myScrollContainer");
        assertEquals("overflow:auto;width:200px;height:100px", container.getAttribute("style"));
        // Twenty inner blocks sit in the fixed-size scrolling box.
        assertEquals(20, container.getElementsByTagName("div").size());
    }

    @Test
    void textEditShowsProfile() throws Exception {
        DomElement area = open("TextEditExample").getElementById("myTextEdit");
        assertAttributes(area, "rows", "5", "cols", "40", "wrap", "soft", "title", "Edit the text");
        // A textarea's text is read as its text content, not as a value attribute.
        assertEquals("Some text to edit", area.getTextContent());
    }

    @Test
    void textViewShowsProfile() throws Exception {
        DomElement view = open("TextViewExample").getElementById("myTextView");
        assertEquals("span", view.getTagName());
        assertAttributes(view, "class", "EMPHASIZED", "title", "A text view", "style", "display:inline-block;width:200px;");
        assertEquals("Hello world", view.asNormalizedText());
    }

    @Test
    void checkboxClickInThePreviewAnswersThePreview() throws Exception {
        HtmlPage page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.CheckboxExample");
        // The edited caption shows in the preview.
        page = saveProfile(page, "text", "Edited text");
        assertEquals("Edited text", page.getElementById("myCheckbox").getNextElementSibling().asNormalizedText());
        // Clicking the preview's checkbox must post to the preview, whose answer replaces the
        // edited caption.
        page = ((HtmlCheckBoxInput) page.getElementById("myCheckbox")).click();
        assertEquals("I was clicked", page.getElementById("myCheckbox").getNextElementSibling().asNormalizedText());
    }
}
