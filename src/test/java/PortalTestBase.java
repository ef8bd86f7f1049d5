import com.sapportals.portal.prt.server.PortalServer;
import java.io.File;
import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSubmitInput;
import org.htmlunit.html.HtmlTextInput;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

/** Starts the stand-in portal once on a free port; each test drives its pages with a fresh browser. */
public abstract class PortalTestBase {
    private static int port;
    protected WebClient browser;

    @BeforeAll
    static synchronized void startPortal() throws Exception {
        if (port == 0) {
            port = PortalServer.start(0, new File("src/main/dist")).getConnector().getLocalPort();
        }
    }

    protected WebClient browser() {
        if (browser == null) {
            browser = new WebClient(BrowserVersion.BEST_SUPPORTED);
            browser.getOptions().setCssEnabled(false);
        }
        return browser;
    }

    @AfterEach
    void closeBrowser() {
        if (browser != null) {
            browser.close();
            browser = null;
        }
    }

    /** The URL of a component, e.g. "ButtonExample" or "ComponentOverview?component=...". */
    protected static String url(String component) {
        return "http://localhost:" + port + "/prtroot/com.sap.pct.pdk.htmlbcontrols." + component;
    }

    protected HtmlPage open(String component) throws Exception {
        return browser().getPage(url(component));
    }

    /** Saves these profile values in the overview's edit view; gives the page with the new preview. */
    protected static HtmlPage saveProfile(HtmlPage page, String... namesAndValues) throws Exception {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            ((HtmlTextInput) page.getElementById("prt_prop_" + namesAndValues[i])).setValue(namesAndValues[i + 1]);
        }
        return ((HtmlSubmitInput) page.getElementByName("prt_save")).click();
    }
}
