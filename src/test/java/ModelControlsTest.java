/*
 * Drives the model-and-event example pages through the base class's browser. Each test opens a
 * component page, checks ids, attributes and text in the rendered markup, then clicks, hovers or
 * runs script to start a round trip and checks the page that comes back. The click, text and
 * hidden helpers look elements up by id in whatever page they are given, so tests reassign page
 * after every action that returns one. Some tests change an example through the overview's edit
 * view with saveProfile, and then check the preview it returns.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.jupiter.api.Test;

import java.util.List;

/** The examples with models and events: breadcrumb levels, lists, tab strip, tray, tree, menu, editor, drag and drop, layouts. */
class ModelControlsTest extends PortalTestBase {

    /**
     * Returns the page that the click loads, which after a form post is a new page; callers keep
     * using that result, because elements of the old page no longer reflect the server's answer.
     * An unknown id gives null, which fails here with a NullPointerException.
     */
    private static HtmlPage click(HtmlPage page, String id) throws Exception {
        return ((HtmlElement) page.getElementById(id)).click();
    }

    private static String text(HtmlPage page, String id) {
        // Normalized text collapses whitespace, so a breadcrumb reads as "Home > Level 1" however
        // its markup is spaced.
        return page.getElementById(id).asNormalizedText();
    }

    /** Hidden by its style (the test browser applies no CSS). */
    private static boolean hidden(HtmlPage page, String id) {
        // Spaces are stripped before matching, so "display: none" and "display:none" both count,
        // and other declarations in the same style do not matter.
        return page.getElementById(id).getAttribute("style").replace(" ", "").contains("display:none");
    }

    @Test
    void breadCrumbFollowsLinksAndItsOwnLevels() throws Exception {
        HtmlPage page = open("BreadCrumb2");
        assertEquals("Home", text(page, "myBreadCrumb"));
        // Following the level-3 link makes the server render the full trail of three levels below
        // Home.
        page = click(page, "myLinkLevel3");
        assertEquals("Home > Level 1 > Level 2 > Level 3", text(page, "myBreadCrumb"));
        // Anchor index 0 is Home and index 1 is Level 1, so this clicks a crumb inside the trail,
        // and the trail must shrink back to that level.
        page = ((HtmlElement) page.getElementById("myBreadCrumb")).getElementsByTagName("a").get(1).click();
        assertEquals("Home > Level 1", text(page, "myBreadCrumb"));
    }

    @Test
    void dropdownShowsBothItemsAndComesBackAfterSelect() throws Exception {
        HtmlPage page = open("DropDownListBoxExample");
        HtmlSelect select = (HtmlSelect) page.getElementById("myDropdownListBox");
        assertEquals("Choose a fruit", select.getAttribute("title"));
        assertEquals("width:200px", select.getAttribute("style"));
        assertEquals("apple", select.getSelectedOptions().get(0).getValueAttribute());
        // The option count is saved before the selection so the round trip can be shown to neither
        // add nor drop options.
        int options = select.getOptionSize();
        // Selecting returns the resulting page; the select is looked up again in it because the
        // old element belongs to the previous page.
        page = select.setSelectedAttribute("pear", true);
        select = (HtmlSelect) page.getElementById("myDropdownListBox");
        assertEquals(options, select.getOptionSize());
        // The last option must be pear, so the re-rendered list keeps the model's order.
        assertEquals("pear", select.getOption(select.getOptionSize() - 1).getValueAttribute());
    }

    @Test
    void listBoxShowsWordsOfModelAndViewItem() throws Exception {
        HtmlPage page = open("ListBoxExample");
        HtmlSelect select = (HtmlSelect) page.getElementById("myListBox");
        assertEquals("5", select.getAttribute("size"));
        assertEquals("Choose a word", select.getAttribute("title"));
        // Option texts are joined in page order, so the assertion checks both the words and their
        // order.
        assertEquals("[apple, pear, plum, cherry, lemon]", select.getOptions().stream().map(o -> o.getText()).toList().toString());
        assertEquals("apple", select.getSelectedOptions().get(0).getValueAttribute());
        page = select.setSelectedAttribute("plum", true);
        // The post after selecting is only checked for re-rendering the list.
        assertTrue(page.getElementById("myListBox") != null);
    }

    @Test
    void tabStripShowsSelectedTabAndSwitches() throws Exception {
        HtmlPage page = open("TabStripExample");
        assertEquals("The first tab", page.getElementById("myTabStripItem1").getAttribute("title"));
        // Only the selected tab's body is rendered; the other body is absent from the DOM rather
        // than hidden, which is why assertNull is used.
        assertTrue(page.getElementById("myTabStripItem1-body") != null);
        assertNull(page.getElementById("myTabStripItem2-body"));
        // Clicking the second tab posts and the server swaps which body it renders.
        page = click(page, "myTabStripItem2");
        assertEquals("The body of the second tab", text(page, "myTabStripItem2-body"));
        assertNull(page.getElementById("myTabStripItem1-body"));
    }

    @Test
    void trayControlsSetTitleAndCollapse() throws Exception {
        HtmlPage page = open("TrayExample");
        assertEquals("My tray", text(page, "myTray-title"));
        assertEquals("BORDER", page.getElementById("myTray").getAttribute("class"));
        // Each tray control posts its own event, and the server writes the event's name into the
        // title, so each step checks a different title.
        page = click(page, "myTray-edit");
        assertEquals("Edit Event", text(page, "myTray-title"));
        page = click(page, "myTray-collapse");
        assertEquals("Collapse Event", text(page, "myTray-title"));
        // Collapse must also put display:none into the body's inline style; expand must take it
        // out again.
        assertTrue(hidden(page, "myTray-body"));
        page = click(page, "myTray-expand");
        assertEquals("Expand Event", text(page, "myTray-title"));
        assertFalse(hidden(page, "myTray-body"));
        page = click(page, "myTray-remove");
        assertEquals("Remove Event", text(page, "myTray-title"));
    }

    @Test
    void treeShowsNodesAndOpensClosedOnes() throws Exception {
        HtmlPage page = open("TreeExample");
        assertEquals("A tree", page.getElementById("myTree").getAttribute("title"));
        assertTrue(text(page, "myTree").startsWith("My tree"));
        assertEquals("Node 21", page.getElementById("treeNode21").getAttribute("title"));
        // The initial tree has node 21 open and node 22 closed, judged from the inline style
        // alone.
        assertFalse(hidden(page, "treeNode21-children"));
        assertTrue(hidden(page, "treeNode22-children"));
        assertEquals("Node 32", text(page, "treeNode32"));
        // The result of the click is not used: the toggle has to open the children inside the same
        // page without a reload, or the check below on the old page would fail.
        click(page, "treeNode22-toggle");
        assertFalse(hidden(page, "treeNode22-children"));

        // Two name/value pairs are saved at once: hiding the root node removes its element, and
        // offset 30 must come out as a 30px left margin on the children block.
        page = saveProfile(open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.TreeExample"),
            "rootNodeIsVisible", "false", "offsetForTreeNode", "30");
        assertNull(page.getElementById("rootNode"));
        assertEquals("margin-left:30px", page.getElementById("treeNode11-children").getAttribute("style"));
    }

    @Test
    void hoverMenuOpensAndPostsItemClick() throws Exception {
        HtmlPage page = open("HoverMenuExample");
        // The submenu starts hidden.
        assertTrue(hidden(page, "myHoverMenu-items"));
        ((HtmlElement) page.getElementById("myHoverMenu-anchor")).mouseOver();
        assertFalse(hidden(page, "myHoverMenu-items"));
        assertTrue(text(page, "myItem1").contains("Fruit"));
        // Item 1 is expected to carry exactly one icon image.
        assertEquals(1, ((HtmlElement) page.getElementById("myItem1")).getElementsByTagName("img").size());
        assertEquals("Apples Pears", text(page, "myItem11") + " " + text(page, "myItem12"));
        // The second item is a plain link whose href ends with the General component.
        assertTrue(page.getElementById("myItem2").getAttribute("href").endsWith("htmlbcontrols.General"));
        // Clicking a submenu item posts; the test only checks that the menu is rendered again.
        page = click(page, "myItem11");
        assertTrue(page.getElementById("myHoverMenu") != null);
    }

    @Test
    void hoverMenuShowsNoImageForNone() throws Exception {
        HtmlPage page = open("ComponentOverview?component=com.sap.pct.pdk.htmlbcontrols.HoverMenuExample");
        // The value NONE for the first item's image has to suppress its img element altogether,
        // taking the count below from 1 to 0.
        page = saveProfile(page, "imageSrc1", "NONE");
        assertEquals(0, ((HtmlElement) page.getElementById("myItem1")).getElementsByTagName("img").size());
    }

    @Test
    void htmlEditHoldsTextWithToolsAndPostsLink() throws Exception {
        HtmlPage page = open("HtmlEditExample");
        DomElement editor = page.getElementById("myHtmlEdit");
        assertEquals("Hello", ((HtmlElement) editor).getElementsByTagName("b").get(0).asNormalizedText());
        // The inline style is compared as a whole, so the order of its declarations matters.
        assertEquals("border:1px solid gray;height:200px;width:500px", editor.getAttribute("style"));
        List<HtmlElement> tools = ((HtmlElement) page.getElementById("myHtmlEdit-tools")).getElementsByTagName("button");
        // Tool buttons are listed in page order; the expected string fixes both their labels and
        // their sequence.
        assertEquals("[Print, Preview, Bold, Italic, Underline, Cut, Copy, Paste, Numbered list, Bulleted list, Left, Center, "
            + "Right, Indent, Outdent, Link, Image]", tools.stream().map(HtmlElement::asNormalizedText).toList().toString());
        // Counting from 0 in that list (Print 0, Preview 1, ..., Outdent 14), index 15 is the Link
        // button.
        page = tools.get(15).click();
        assertTrue(page.getElementById("myHtmlEdit") != null);
    }

    @Test
    void droppedAppleStaysInTarget() throws Exception {
        HtmlPage page = open("DragDropExample");
        assertTrue(((HtmlElement) page.getElementById("myDragSource")).getElementsByTagName("img").get(0)
            .getAttribute("src").endsWith("apple.gif"));
        assertEquals("BORDERED", page.getElementById("myDropTarget").getAttribute("class"));
        // The target starts out showing the empty picture.
        assertTrue(dropPicture(page).endsWith("empty.gif"));
        // The drag value is set as a window global before a synthetic drop event is dispatched on
        // the target; the resulting post must put the apple picture into the target.
        page = post(page, "window.htmlbDragValue='apple';"
            + "document.getElementById('myDropTarget').dispatchEvent(new Event('drop'))");
        assertTrue(dropPicture(page).endsWith("apple.gif"));
        // An unrelated event from the drag source posts again, and the target must still show the
        // apple, so the drop outlives later round trips.
        page = post(page, "htmlbEvent(document.getElementById('myDragSource'),'myDragSource','onOther','Event')");
        assertTrue(dropPicture(page).endsWith("apple.gif"));
    }

    /** Runs a script that posts the form; the page that comes back. */
    private HtmlPage post(HtmlPage page, String script) {
        // The script's own result is ignored; the form post replaces the content of the current
        // window, and the page is read from there.
        page.executeJavaScript(script);
        return (HtmlPage) browser().getCurrentWindow().getEnclosedPage();
    }

    private static String dropPicture(HtmlPage page) {
        // Reads the src of the first img inside the drop target.
        return ((HtmlElement) page.getElementById("myDropTarget")).getElementsByTagName("img").get(0).getAttribute("src");
    }

    @Test
    void formLayoutHasProfileRowsAndCells() throws Exception {
        HtmlPage page = open("FormLayoutExample");
        HtmlElement table = (HtmlElement) page.getElementById("myFormLayout");
        assertEquals("1", table.getAttribute("border"));
        // startsWith lets the style carry further declarations after the width and top margin.
        assertTrue(table.getAttribute("style").startsWith("width:400px;margin-top:5px"));
        // The profile asks for three rows.
        assertEquals(3, table.getElementsByTagName("tr").size());
        // The first cell carries the alignment, width and padding given by the profile.
        HtmlElement cell = table.getElementsByTagName("td").get(0);
        assertEquals("left", cell.getAttribute("align"));
        assertEquals("200px", cell.getAttribute("width"));
        assertTrue(cell.getAttribute("style").contains("padding-left:2px"));
        // After the button posts, only the layout's presence is checked.
        page = click(page, "myButton");
        assertTrue(page.getElementById("myFormLayout") != null);
    }

    @Test
    void gridLayoutHasRowsTimesColumnsCells() throws Exception {
        HtmlPage page = open("GridLayoutExample");
        HtmlElement table = (HtmlElement) page.getElementById("myGridLayout");
        assertEquals("2", table.getAttribute("cellspacing"));
        assertEquals("1", table.getAttribute("border"));
        // Nine cells are expected, rows times columns.
        assertEquals(9, table.getElementsByTagName("td").size());
        // Cells are listed row by row; if there are three columns, index 4 is row 4/3=1 and column
        // 4%3=1 counting from zero, which the cell's own text labels 2.2 counting from one.
        HtmlElement cell = table.getElementsByTagName("td").get(4);
        assertEquals("Cell 2.2", cell.asNormalizedText());
        assertEquals("middle", cell.getAttribute("valign"));
        assertEquals("border: 1px solid gray", cell.getAttribute("style"));
    }
}
