// Stand-in for the portal runtime's servlet: /prtroot/<application>.<component> builds the top
// node of that component and processes it. The page's title is that of the top node's HTMLB document,
// else the component's name.
package com.sapportals.portal.prt.server;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class PortalServlet extends HttpServlet {
    /** The request attribute that holds the page's title. */
    public static final String TITLE = "prt.title";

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
        // The body is kept until the title is known.
        CharArrayWriter body = new CharArrayWriter();
        PrintWriter writer = new PrintWriter(body);
        HttpServletResponse page = new HttpServletResponseWrapper(resp) {
            public PrintWriter getWriter() {
                return writer;
            }
        };
        Node top = new Node(name, portal.getContext(req.getSession(), name));
        portal.process(top, new PortalRequest(portal, req, page), new PortalResponse(portal, page), true);
        writer.flush();
        Object title = req.getAttribute(TITLE);
        resp.getWriter().write("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>"
            + Html.escape(title == null ? name : title) + "</title></head><body>\n" + body + "\n</body></html>\n");
    }
}
