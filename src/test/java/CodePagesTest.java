/*
 * Opens pages built in code and checks their behaviour through a headless browser: clicking image
 * map areas, dispatching drag-and-drop events on a quiz, comparing a form layout with its grid
 * layout copy, and typing or selecting in two currency converters. Each click or event yields a
 * new page, which the later checks must read. The drag-and-drop test also opens a separate browser
 * client to show that dropped answers are kept per session.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlArea;
import org.htmlunit.html.HtmlButton;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextInput;
import org.junit.jupiter.api.Test;

/** The pages built in code: image map, drag-and-drop quiz, form layout beside grid layout, currency converters. */
class CodePagesTest extends PortalTestBase {

    @Test
    void imageMapShowsTheClickedFlagAndTheArrowNotices() throws Exception {
        HtmlPage page = open("ImageMapExample");
        assertEquals("Who is who in the EU", page.getElementsByTagName("img").get(0).getAttribute("title"));
        List<DomElement> areas = page.getElementsByTagName("area");
        assertEquals(17, areas.size());
        // The 15 rectangles are counted apart from the rest, so two areas use some other shape.
        assertEquals(15, areas.stream().filter(a -> a.getAttribute("shape").equals("rect")).count());

        // Clicking a flag area returns a page with a second image, which is why the selected flag
        // is read from the image at index 1.
        page = ((HtmlArea) page.getElementById("flag7")).click();
        assertTrue(page.asNormalizedText().contains("The selected flag belongs to:"));
        assertTrue(page.getElementsByTagName("img").get(1).getAttribute("src").endsWith("/images/flag7.gif"));

        page = ((HtmlArea) page.getElementById("goRight")).click();
        assertTrue(page.asNormalizedText().contains("Sorry - The new members of the EU members are not available right now"));
        // The button leads back to the plain map: all 17 areas return and no selected-flag text
        // remains.
        page = ((HtmlButton) page.getElementById("button")).click();
        assertEquals(17, page.getElementsByTagName("area").size());
        assertFalse(page.asNormalizedText().contains("The selected flag"));

        page = ((HtmlArea) page.getElementById("goLeft")).click();
        assertTrue(page.asNormalizedText().contains("Sorry - No previous EU members available"));
    }

    /**
     * Fires dragstart and then drop as plain script events rather than a simulated mouse drag; the
     * page's handler may navigate, so the page is fetched again from the current window instead of
     * reusing the old one.
     */
    private HtmlPage drop(HtmlPage page, String source, String target) {
        page.executeJavaScript("document.getElementById('" + source + "').dispatchEvent(new Event('dragstart'));"
            + "document.getElementById('" + target + "').dispatchEvent(new Event('drop'));");
        return (HtmlPage) browser().getCurrentWindow().getEnclosedPage();
    }

    /**
     * Reads the first image inside the target; an empty target shows empty.gif.
     */
    private static String targetImage(HtmlPage page, String target) {
        return page.getElementById(target).getElementsByTagName("img").get(0).getAttribute("src");
    }

    @Test
    void dragDropQuizShowsDroppedFlagsAndDoubtsTheSameAnswer() throws Exception {
        HtmlPage page = open("DragDropExample2");
        // Sources 0 to 14 each carry the flag image with the same number.
        for (int i = 0; i < 15; i++) {
            assertTrue(page.getElementById("Source" + i).asXml().contains("/images/flag" + i + ".gif"));
        }
        String text = page.asNormalizedText();
        assertTrue(text.contains("the EU council") && text.contains("council next?"));
        assertTrue(targetImage(page, "TargetCouncila").endsWith("/images/empty.gif"));
        assertTrue(targetImage(page, "TargetCounciln").endsWith("/images/empty.gif"));
        assertFalse(text.contains("Are you sure?"));

        page = drop(page, "Source3", "TargetCouncila");
        assertTrue(targetImage(page, "TargetCouncila").endsWith("/images/flag3.gif"));
        assertTrue(targetImage(page, "TargetCounciln").endsWith("/images/empty.gif"));
        assertFalse(page.asNormalizedText().contains("Are you sure?"));

        // Another visitor's session neither sees nor resets this one's answers.
        try (WebClient other = new WebClient()) {
            // The new client keeps its own cookies and so starts a fresh session; its still empty
            // target shows the first session's drop stayed in that session.
            HtmlPage otherPage = other.getPage(url("DragDropExample2"));
            assertTrue(targetImage(otherPage, "TargetCouncila").endsWith("/images/empty.gif"));
        }
        // Dropping the same flag on the second target makes both answers equal, which brings up
        // the doubt message.
        page = drop(page, "Source3", "TargetCounciln");
        assertTrue(targetImage(page, "TargetCounciln").endsWith("/images/flag3.gif"));
        assertTrue(page.asNormalizedText().contains("Are you sure? That can't be right."));
    }

    @Test
    void formLayoutAndGridLayoutShowTheSameControls() throws Exception {
        HtmlPage page = open("FormLayoutExample2");
        List<DomElement> groups = page.getElementsByTagName("fieldset");
        assertEquals(2, groups.size());
        // Runs the same checks on the form layout controls and on their copies whose ids end in
        // _GRID.
        for (String suffix : new String[] {"", "_GRID"}) {
            HtmlSelect list = (HtmlSelect) page.getElementById("LISTBOX" + suffix);
            assertEquals("Item 1 Item 2 Item 3", list.getOptions().stream().map(o -> o.getText())
                .reduce((a, b) -> a + " " + b).get());
            assertTrue(page.getElementById("INPUT_FIELD" + suffix) != null);
            HtmlElement submit = page.getHtmlElementById("BUTTON_2" + suffix);
            assertEquals("EMPHASIZED", submit.getAttribute("class"));
            assertEquals("right", ((HtmlElement) submit.getParentNode()).getAttribute("align"));
            // the Help button beside the list box
            assertEquals(list.getParentNode().getParentNode(), page.getElementById("BUTTON_1" + suffix).getParentNode().getParentNode());
        }
        // Only the form layout version is checked for its top padding.
        assertTrue(((HtmlElement) page.getElementById("BUTTON_2").getParentNode()).getAttribute("style").contains("padding-top:15px"));
        assertEquals(2, page.getElementsByTagName("table").stream().filter(t -> t.getAttribute("border").equals("1")).count());
        assertEquals("Input", groups.get(0).getElementsByTagName("label").get(0).asNormalizedText());
    }

    @Test
    void dropDownConverterRecalculates() throws Exception {
        HtmlPage page = open("ClientSideEventingDropDown");
        HtmlTextInput amount = (HtmlTextInput) page.getElementById("currencyInput");
        HtmlTextInput result = (HtmlTextInput) page.getElementById("currencyDisplay");
        assertEquals("100", amount.getValue());
        // The amount field holds the focus right after loading.
        assertEquals(amount, page.getFocusedElement());
        assertEquals("51.13", result.getValue());
        assertEquals("germany", ((HtmlSelect) page.getElementById("Source")).getSelectedOptions().get(0).getValueAttribute());
        assertEquals(12, ((HtmlSelect) page.getElementById("Destination")).getOptionSize());

        ((HtmlSelect) page.getElementById("Source")).setSelectedAttribute("austria", true);
        // Changing the selection alone updates the result with no submit, so the conversion runs
        // in the page's script on change.
        assertEquals("7.27", result.getValue());
        ((HtmlSelect) page.getElementById("Destination")).setSelectedAttribute("germany", true);
        assertEquals("14.21", result.getValue());
        // Selecting first makes typing replace the old 100 instead of appending to it; blur then
        // fires the change that recalculates.
        amount.select();
        amount.type("1000");
        amount.blur();
        // 100 gave 14.21 but 1000 gives 142.14, not 142.10, so the rate behind the display keeps
        // more digits than the shown result.
        assertEquals("142.14", result.getValue());
        // Typing into the result converts the other way: 10 divided by the same rate, about
        // 0.14214, gives 70.36 in the amount field.
        result.select();
        result.type("10");
        result.blur();
        assertEquals("70.36", amount.getValue());
    }

    @Test
    void radioButtonConverterUpdatesHeadersAndRecalculates() throws Exception {
        HtmlPage page = open("ClientSideEventingRadioButton");
        HtmlTextInput from = (HtmlTextInput) page.getElementById("headerInput");
        HtmlTextInput to = (HtmlTextInput) page.getElementById("headerOutput");
        assertEquals("From: Germany (Mark)", from.getValue());
        assertEquals("To: Euro", to.getValue());
        assertTrue(from.isDisabled() && to.isDisabled());
        // Counts the radio buttons of the Source and Destination groups together.
        assertEquals(24, page.getByXPath("//input[@type='radio']").size());
        assertTrue(((HtmlRadioButtonInput) page.getElementById("Source-germany")).isChecked());
        assertTrue(((HtmlRadioButtonInput) page.getElementById("Destination-euro")).isChecked());
        HtmlTextInput result = (HtmlTextInput) page.getElementById("currencyDisplay");
        assertEquals("51.13", result.getValue());

        ((HtmlRadioButtonInput) page.getElementById("Source-austria")).click();
        // Clicking a source button rewrites the From header as well as the result; the headers are
        // disabled inputs, so only the page's script changes them.
        assertEquals("From: Austria (Schilling)", from.getValue());
        assertEquals("7.27", result.getValue());
        ((HtmlRadioButtonInput) page.getElementById("Destination-germany")).click();
        assertEquals("To: Germany (Mark)", to.getValue());
        assertEquals("14.21", result.getValue());
    }
}
