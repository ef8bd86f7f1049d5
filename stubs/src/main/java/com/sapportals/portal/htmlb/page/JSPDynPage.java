// Stand-in for HTMLB's JSP page: the JSP PORTAL-INF/pagelet/<name> adds the page's components to
// the form (request attribute "form"), with the component context's values as request attributes.
package com.sapportals.portal.htmlb.page;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.server.ComponentContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import java.io.IOException;
import java.util.Map;

public abstract class JSPDynPage extends DynPage {
    private String jspName;

    public void setJspName(String jspName) {
        this.jspName = jspName;
    }

    protected void output(IPageContext context) throws PageException {
        if (jspName != null) {
            IPortalComponentRequest request = context.getRequest();
            HttpServletRequest servletRequest = request.getServletRequest();
            Map<String, Object> values = ((ComponentContext) request.getComponentContext()).getValues();
            values.forEach(servletRequest::setAttribute);
            servletRequest.setAttribute("form", form);
            try {
                servletRequest.getRequestDispatcher("/PORTAL-INF/pagelet/" + jspName)
                    .include(servletRequest, request.getServletResponse());
            } catch (ServletException | IOException e) {
                throw new PageException(e);
            } finally {
                values.keySet().forEach(servletRequest::removeAttribute);
                servletRequest.removeAttribute("form");
            }
        }
        super.output(context);
    }
}
