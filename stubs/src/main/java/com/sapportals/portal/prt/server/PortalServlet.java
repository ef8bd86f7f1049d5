// Stand-in for the portal runtime's servlet: /prtroot/<application>.<component> builds the top
// node of that component and processes it.
package com.sapportals.portal.prt.server;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import java.io.IOException;

public class PortalServlet extends HttpServlet {
    private final Portal portal;

    public PortalServlet(Portal portal) {
        this.portal = portal;
    }

    protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        req.setCharacterEncoding("UTF-8");
        resp.setContentType("text/html;charset=UTF-8");
        String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        if (!portal.isDeclared(name)) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "component not found: " + name);
            return;
        }
        PortalResponse response = new PortalResponse(portal, resp);
        response.write("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + Html.escape(name)
            + "</title></head><body>\n");
        Node top = new Node(name, portal.getContext(req.getSession(), name));
        portal.process(top, new PortalRequest(portal, req, resp), response, true);
        response.write("\n</body></html>\n");
    }
}
