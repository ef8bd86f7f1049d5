import com.sapportals.portal.prt.component.AbstractPortalComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentResponse;
import com.sapportals.portal.prt.component.IPortalComponentURI;
import com.sapportals.portal.prt.pom.IComponentNode;
import com.sapportals.portal.prt.pom.IEvent;
import com.sapportals.portal.prt.pom.INode;
import com.sapportals.portal.prt.pom.INodeList;
import com.sapportals.portal.prt.pom.IPortalNode;
import com.sapportals.portal.prt.pom.NodeMode;

/**
 * Shows one example as a table: the component list on the left, then the example's title with
 * links to its documentation and JSP source, then the edit view beside a live preview.
 */
public class ComponentOverview extends AbstractPortalComponent {

    //Name of the example currently displayed.
    static final String EXAMPLE_NAME = "EXAMPLE_NAME";
//______________________
// protected methods
//______________________

    /**
     * Is called by the component's method <code>doProcessing</code> if the content of this component is to be generated.
     */
    protected void doContent(IPortalComponentRequest request, IPortalComponentResponse response) {

        // Get my node (to find my children).
        INode myNode = request.getNode();

        // Get the children nodes of my node in the PortalObjectModel.
        INodeList myChildren = myNode.getChildNodes();

        // Depends on doOnNodeReady having added exactly three children, in the order list, edit
        // node, default-mode node. Any other count prints only a message.
        if ((myChildren != null) && (myChildren.getLength() == 3)) {
            response.write("<table><tr><td valign=top rowspan=2 >");
            INode exampleNode = myChildren.item(0);
            response.include(request, exampleNode);

            // Saved so the request can be pointed back at this node after the child includes below
            // move it.
            INode thisNode = request.getNode();
            // Find the name of the current example and provide URLs to doc and jsp file.
            String componentName = (String) request.getComponentContext().getValue(EXAMPLE_NAME);
            // The part after the last dot; for example,
            // "com.sap.pct.pdk.htmlbcontrols.BreadCrumbExample" gives "BreadCrumbExample".
            String exampleName = componentName.substring(componentName.lastIndexOf(".") + 1);
            // The anchor is the simple name without its "Example" suffix, for example
            // "#BreadCrumb". A name without "Example" after its last dot is used whole.
            String exampleURL =
                request.getComponentContext("com.sap.pct.pdk.htmlbcontrols.AllExamples").getComponentName()
                    + "#"
                    + componentName.substring(
                        componentName.lastIndexOf(".") + 1,
                        exampleNameEnd(componentName));

            response.write("</td><td valign=top colspan=2>");

            // The example name can come from the "component" request parameter, so it is escaped
            // before it goes into the markup.
            response.write("<h3>" + escapeHtml(exampleName) + "</h3>");
            response.write(
                "<div nowrap class=\"sapGrpTtlWeb1\"><a href=\"" + escapeHtml(exampleURL)
                    + "\" target=\"_blank\">Documentation</a><br><a href=\""
                    + escapeHtml(createJSPShowFileLink(request, componentName))
                    + "\" target=\"_blank\">JSP source</a></div></td></tr><tr><td valign=top>");

            exampleNode = myChildren.item(1);
            // The request is pointed at each child before the include, so the child renders
            // against its own node.
            request.setNode(exampleNode);
            response.include(request, exampleNode);

            response.write("</td><td valign=top>Preview:<p>");

            exampleNode = myChildren.item(2);
            request.setNode(exampleNode);
            response.include(request, exampleNode);

            // Don't forget to set this back to this node!
            request.setNode(thisNode);

            response.write("</td></tr></table>");

        } else {
            response.write("No children or wrong number of children.");
        }
    }

    /**
     * Returns "" for null. Escapes the five HTML-significant characters, so the result fits both
     * element content and quoted attribute values.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return "";
        }
        StringBuffer out = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Builds a link to the showfile component for the example's JSP; for example,
     * "BreadCrumbExample" gives src=BreadCrumb.jsp. A name without "Example" is used whole, as for
     * the documentation anchor.
     */
    private String createJSPShowFileLink(IPortalComponentRequest request, String componentName) {
        IPortalComponentURI uri = request.createPortalComponentURI();
        uri.setContextName("com.sap.pct.pdk.util.showfile");

        return uri.toString()
            + "?comp=com.sap.pct.pdk.htmlbcontrols.default&src="
            + componentName.substring(
                componentName.lastIndexOf(".") + 1,
                exampleNameEnd(componentName))
            + ".jsp";
    }

    /** Where the last "Example" after the last dot starts, or the name's length if there is none. */
    private static int exampleNameEnd(String componentName) {
        int end = componentName.lastIndexOf("Example");
        return end > componentName.lastIndexOf(".") ? end : componentName.length();
    }

    /**
     * Called when a node of this component is ready to be processed.
     */
    protected void doOnNodeReady(IPortalComponentRequest request, IEvent event) {

        // Get my node.
        INode myNode = request.getNode();

        // Get the PortalNodes from my node to create new node instances.
        IPortalNode portalNode = myNode.getPortalNode();

        // Get the component context of the component of the new node .
        IPortalComponentContext componentContext =
            request.getComponentContext("com.sap.pct.pdk.htmlbcontrols.ComponentList");

        // Create a new instance of the component list component and add it to my nodes.
        myNode.addChildNode(portalNode.createComponentNode("list", componentContext));

        // Find the example to display.
        String componentName = request.getParameter("component");
        // Is there one inputed? Taking the last one if not.
        if (componentName == null)
            componentName = (String) request.getComponentContext().getValue(EXAMPLE_NAME);

        // Still not? Taking the BreadCrumbExample.
        if (componentName == null)
            componentName = "com.sap.pct.pdk.htmlbcontrols.BreadCrumbExample";

        // Store the name of the current example in the context for the next roundtrip...
        request.getComponentContext().putValue(EXAMPLE_NAME, componentName);

        // twin nodes - one for the "edit" we are rendering and one for the live "preview".

        // Get the component CONTEXT of the component of the new node .
        componentContext = request.getComponentContext(componentName);
        // The edit node goes in before the default-mode node, and doContent reads them as items 1
        // and 2. The "_default" suffix gives the two nodes of one component different names.
        myNode.addChildNode(createChildNodeInMode(myNode, NodeMode.EDIT_MODE, componentName, componentContext));
        myNode.addChildNode(
            createChildNodeInMode(myNode, NodeMode.DEFAULT_MODE, componentName + "_default", componentContext));

    }

    /**
     * Creates a component node for a given component context in a given mode.
     */
    private IComponentNode createChildNodeInMode(
        INode parentNode,
        NodeMode nodeMode,
        String nodeName,
        IPortalComponentContext componentContext) {
        // Both nodes share one component context and differ only in name and mode.
        IComponentNode child = parentNode.getPortalNode().createComponentNode(nodeName, componentContext);
        child.setNodeMode(nodeMode);
        return child;
    }

}
