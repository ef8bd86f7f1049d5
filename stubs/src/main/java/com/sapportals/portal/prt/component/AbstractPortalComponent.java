// Stand-in for the portal runtime's component base class: processes a node in its mode.
package com.sapportals.portal.prt.component;

import com.sapportals.portal.prt.pom.IComponentNode;
import com.sapportals.portal.prt.pom.IEvent;
import com.sapportals.portal.prt.pom.NodeMode;
import com.sapportals.portal.prt.server.Html;

public abstract class AbstractPortalComponent {

    protected void doContent(IPortalComponentRequest request, IPortalComponentResponse response) {
    }

    /** The portal's own edit view: the profile's properties as a form that stores them. */
    protected void doEdit(IPortalComponentRequest request, IPortalComponentResponse response) {
        String node = request.getNode().getName();
        IPortalComponentProfile profile = request.getComponentContext().getProfile();
        boolean save = node.equals(request.getParameter("prt_edit"));
        StringBuilder out = new StringBuilder("<form method=\"post\" action=\"")
            .append(Html.escape(request.getPageURL())).append("\"><input type=\"hidden\" name=\"prt_edit\" value=\"")
            .append(Html.escape(node)).append("\"><table>");
        for (String name : profile.getPropertyNames()) {
            String posted = save ? request.getParameter("prt_prop_" + name) : null;
            if (posted != null) {
                profile.setProperty(name, posted);
            }
            out.append("<tr><td><label for=\"prt_prop_").append(Html.escape(name)).append("\">")
                .append(Html.escape(name)).append("</label></td><td><input type=\"text\" name=\"prt_prop_")
                .append(Html.escape(name)).append("\" id=\"prt_prop_").append(Html.escape(name))
                .append("\" value=\"").append(Html.escape(profile.getProperty(name))).append("\"></td></tr>");
        }
        out.append("</table><input type=\"submit\" name=\"prt_save\" value=\"Save\"></form>");
        response.write(out.toString());
    }

    protected void doOnNodeReady(IPortalComponentRequest request, IEvent event) {
    }

    /** Stand-in: called by the portal for a node; the node-ready event is null for an included node. */
    public void service(IPortalComponentRequest request, IPortalComponentResponse response, IEvent nodeReady) {
        if (nodeReady != null) {
            doOnNodeReady(request, nodeReady);
        }
        // Any mode other than EDIT_MODE reaches doContent in this stub, whereas the portal
        // runtime's AbstractPortalComponent also has doHelp, doAbout, doPreview, doPersonalize and
        // doRefresh for its other node modes.
        if (((IComponentNode) request.getNode()).getNodeMode() == NodeMode.EDIT_MODE) {
            doEdit(request, response);
        } else {
            doContent(request, response);
        }
    }
}
