// Stand-in for the portal runtime's component request: written from what this project calls.
package com.sapportals.portal.prt.component;

import com.sapportals.portal.prt.pom.INode;
import com.sapportals.portal.prt.resource.IResource;

public interface IPortalComponentRequest {
    /** The context of the component of the current node. */
    IPortalComponentContext getComponentContext();

    /** The context of any component, by its full name (application.component). */
    IPortalComponentContext getComponentContext(String fullName);

    INode getNode();

    void setNode(INode node);

    String getParameter(String name);

    IPortalComponentSession getComponentSession();

    IPortalComponentURI createPortalComponentURI();

    /** The web path of the application's public files. */
    String getWebResourcePath();

    IResource getResource(String type, String path);

    /** Stand-in: the servlet request behind this portal request. */
    jakarta.servlet.http.HttpServletRequest getServletRequest();

    /** Stand-in: the servlet response behind this portal request. */
    jakarta.servlet.http.HttpServletResponse getServletResponse();

    /** Stand-in: the URL this page posts back to. */
    String getPageURL();
}
