// Stand-in for the portal runtime's request: the current node, contexts, URIs and resources.
package com.sapportals.portal.prt.server;

import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentSession;
import com.sapportals.portal.prt.component.IPortalComponentURI;
import com.sapportals.portal.prt.pom.INode;
import com.sapportals.portal.prt.resource.IResource;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class PortalRequest implements IPortalComponentRequest {
    private final Portal portal;
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private Node node;

    public PortalRequest(Portal portal, HttpServletRequest request, HttpServletResponse response) {
        this.portal = portal;
        this.request = request;
        this.response = response;
    }

    public IPortalComponentContext getComponentContext() {
        return node.getContext();
    }

    public IPortalComponentContext getComponentContext(String fullName) {
        return portal.getContext(request.getSession(), fullName);
    }

    public INode getNode() {
        return node;
    }

    public void setNode(INode node) {
        this.node = (Node) node;
    }

    public String getParameter(String name) {
        return request.getParameter(name);
    }

    public IPortalComponentSession getComponentSession() {
        return node.getContext().getSession();
    }

    public IPortalComponentURI createPortalComponentURI() {
        return new IPortalComponentURI() {
            private String contextName = "";

            public void setContextName(String name) {
                contextName = name;
            }

            public String toString() {
                return request.getContextPath() + "/prtroot/" + contextName;
            }
        };
    }

    public String getWebResourcePath() {
        return request.getContextPath();
    }

    /**
     * The type argument is ignored in this stub, unlike the portal runtime, where the resource
     * type decides how a resource is located and served; here every resource resolves to its path
     * joined onto the web resource path of the object it is given.
     */
    public IResource getResource(String type, String path) {
        return () -> r -> r.getWebResourcePath() + "/" + path;
    }

    public HttpServletRequest getServletRequest() {
        return request;
    }

    public HttpServletResponse getServletResponse() {
        return response;
    }

    public String getPageURL() {
        return request.getRequestURI();
    }
}
