// Stand-in for HTMLB's page context factory.
package com.sapportals.htmlb.rendering;

import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentResponse;
import com.sapportals.portal.prt.server.PortalResponse;

public final class PageContextFactory {
    private PageContextFactory() {
    }

    public static IPageContext createPageContext(IPortalComponentRequest request, IPortalComponentResponse response) {
        return new PageContext(request, response);
    }

    /** A context that renders into the response of the request. */
    public static IPageContext createPageContext(IPortalComponentRequest request) {
        return new PageContext(request, new PortalResponse(null, request.getServletResponse()));
    }
}
