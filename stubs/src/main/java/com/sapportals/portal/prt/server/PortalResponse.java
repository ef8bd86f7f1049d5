// Stand-in for the portal runtime's response: writes to the page and includes nodes in place.
package com.sapportals.portal.prt.server;

import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentResponse;
import com.sapportals.portal.prt.pom.INode;
import java.io.IOException;
import java.io.UncheckedIOException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Writes go to the servlet writer, with IO errors rethrown unchecked; include processes the node
 * through the portal.
 */
public class PortalResponse implements IPortalComponentResponse {
    private final Portal portal;
    private final HttpServletResponse response;

    public PortalResponse(Portal portal, HttpServletResponse response) {
        this.portal = portal;
        this.response = response;
    }

    public void write(String text) {
        try {
            response.getWriter().write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void include(IPortalComponentRequest request, INode node) {
        portal.process((Node) node, (PortalRequest) request, this, false);
    }
}
