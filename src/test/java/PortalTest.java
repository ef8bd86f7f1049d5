/*
 * Tests the overview component and the standalone pages around it through the base class's
 * browser. Overview tests open ComponentOverview with or without a component parameter and check
 * its list, default preview, remembered choice, documentation link and JSP source link. Edit-view
 * changes go through saveProfile, and closing the browser shows that a fresh session sees the
 * defaults again. The remaining tests open Login, General, AllExamples, ButtonExample and
 * BreadCrumbExample directly and click through their round trips.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlButton;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSubmitInput;
import org.junit.jupiter.api.Test;

/** The overview, its list, edit view and links, login, General, and the Button and BreadCrumb examples. */
class PortalTest extends PortalTestBase {

    @Test
    void overviewShowsListDefaultExampleAndKeepsTheChoice() throws Exception {
        HtmlPage page = open("ComponentOverview");
        String text = page.asNormalizedText();
        assertTrue(text.contains("Please select"));
        assertTrue(text.contains("BreadCrumbExample"));
        assertTrue(text.contains("Preview:"));
        // With no component chosen, the overview previews the breadcrumb example.
        assertTrue(page.getElementById("myBreadCrumb") != null);

        // The list link carries the component name as its id; clicking it makes Button the current
        // example.
        page = ((HtmlAnchor) page.getElementById("ButtonExample")).click();
        assertTrue(page.getElementById("myButton") != null);
        // Reopening without a parameter in the same browser must still show Button, so the choice
        // outlives the request.
        page = open("ComponentOverview");
        assertTrue(page.asNormalizedText().contains("ButtonExample"));
        assertTrue(page.getElementById("myButton") != null);
    }

    @Test
    void undeclaredComponentKeepsTheList() throws Exception {
        // An unknown component gives an error text, but the list is still shown.
        String text = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.NoSuchExample").asNormalizedText();
        assertTrue(text.contains("Please select"));
        assertTrue(text.contains("component not found"));
    }

    @Test
    void componentWithoutExampleInItsNameIsShownWhole() throws Exception {
        HtmlPage page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.Login");
        // Login has no Example suffix, so the name goes into the anchor and the JSP file name
        // unchanged.
        assertTrue(page.getAnchorByText("Documentation").getHrefAttribute().endsWith("#Login"));
        assertTrue(page.getAnchorByText("JSP source").getHrefAttribute().endsWith("src=Login.jsp"));
        // Login becomes the remembered choice, so the bare overview now shows its PORTAL_USER
        // field.
        assertTrue(open("ComponentOverview").getElementById("PORTAL_USER") != null);
    }

    @Test
    void componentListLabelsLinksWithoutExample() throws Exception {
        HtmlPage page = open("ComponentList");
        assertTrue(page.asNormalizedText().contains("Please select"));
        HtmlAnchor button = (HtmlAnchor) page.getElementById("ButtonExample");
        // The label drops the Example suffix, while the href keeps the full component name as a
        // relative query.
        assertEquals("Button", button.asNormalizedText());
        assertEquals("?component=com.sap.pct.pdk.htmlbcontrols.ButtonExample", button.getHrefAttribute());
        // Pins the total number of anchors on the list page.
        assertEquals(31, page.getAnchors().size());
    }

    @Test
    void editViewChangesThePreviewOfThisSessionOnly() throws Exception {
        HtmlPage page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.ButtonExample");
        page = saveProfile(page, "text", "Go now");
        assertEquals("Go now", page.getElementById("myButton").asNormalizedText());

        // closeBrowser drops the client, and browser() builds a new one on the next open; the new
        // session must see the default text again.
        closeBrowser();
        page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.ButtonExample");
        assertEquals("Send", page.getElementById("myButton").asNormalizedText());
    }

    @Test
    void documentationAndJspSourceLinks() throws Exception {
        HtmlPage page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.ButtonExample");
        HtmlPage doc = page.getAnchorByText("Documentation").click();
        // Documentation links to an anchor on AllExamples named without the Example suffix.
        assertTrue(doc.getUrl().toString().endsWith("AllExamples#Button"));
        assertTrue(doc.getElementById("Button") != null);

        HtmlPage source = page.getAnchorByText("JSP source").click();
        assertTrue(source.asNormalizedText().contains("new Button(\"myButton\", myBeanName.getText())"));

        page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.ImageMapExample");
        // For an example whose JSP file is not there, the source page shows a not-found message
        // instead of failing.
        assertTrue(((HtmlPage) page.getAnchorByText("JSP source").click()).asNormalizedText()
            .contains("File not found: ImageMap.jsp"));
    }

    @Test
    void loginShowsHeaderHintAndPostsBack() throws Exception {
        HtmlPage page = open("Login");
        assertEquals("First Experiment", page.getTitleText());
        assertEquals("Please Log In!", page.getElementsByTagName("h3").get(0).asNormalizedText());
        assertEquals(2, page.getElementsByTagName("i").size());
        assertTrue(page.asNormalizedText().contains("Default user is demo with password CHANGE_ME"));
        // The login form is taken to be the last form on the page.
        HtmlForm form = page.getForms().get(page.getForms().size() - 1);
        form.getInputByName("PORTAL_USER").setValue("demo");
        // Only the user name is filled in; submitting must return to Login with its prompt still
        // shown.
        page = ((HtmlSubmitInput) form.getInputByName("login_submit")).click();
        assertTrue(page.getUrl().toString().endsWith("Login"));
        assertTrue(page.asNormalizedText().contains("Please Log In!"));
    }

    @Test
    void generalAndAllExamplesShowTheirPages() throws Exception {
        assertTrue(open("General").asNormalizedText().contains("HTMLB controls"));
        HtmlPage all = open("AllExamples");
        // AllExamples names its sections without the Example suffix, so only the short id exists.
        assertTrue(all.getElementById("TreeExample") == null && all.getElementById("Tree") != null);
    }

    @Test
    void buttonShowsProfileAndAnswersClick() throws Exception {
        HtmlPage page = open("ButtonExample");
        HtmlButton button = (HtmlButton) page.getElementById("myButton");
        assertEquals("Send", button.asNormalizedText());
        assertEquals("Sends the form", button.getAttribute("title"));
        assertEquals("EMPHASIZED", button.getAttribute("class"));
        assertEquals("width:120px", button.getAttribute("style"));
        page = button.click();
        assertEquals("I was clicked", page.getElementById("myButton").asNormalizedText());
    }

    @Test
    void breadCrumbKeepsItsOneItemOnRoundTrips() throws Exception {
        HtmlPage page = open("BreadCrumbExample");
        assertEquals("Where you are", page.getElementById("myBreadCrumb").getAttribute("title"));
        assertEquals("Home", page.getElementById("myBreadCrumb").asNormalizedText());
        // Following the single Home crumb posts back and must leave the trail at that one item.
        page = page.getAnchorByText("Home").click();
        assertEquals("Home", page.getElementById("myBreadCrumb").asNormalizedText());
    }
}
