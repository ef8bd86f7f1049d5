// Stand-in for HTMLB's page context implementation: writes to the portal response.
package com.sapportals.htmlb.rendering;

import com.sapportals.htmlb.Document;
import com.sapportals.htmlb.Form;
import com.sapportals.htmlb.type.AbstractDataType;
import com.sapportals.htmlb.type.DataString;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentResponse;
import com.sapportals.portal.prt.server.PortalServlet;
import jakarta.servlet.http.HttpServletRequest;
import java.util.Arrays;
import java.util.List;

public class PageContext implements IPageContext {
    /** Fills the hidden event fields of the control's form and posts it. */
    private static final String EVENT_SCRIPT = "<script>function htmlbEvent(el, id, name, cls) {"
        + " var f = el.form || el.closest('form');"
        + " f.elements['htmlbevt_id'].value = id; f.elements['htmlbevt_name'].value = name;"
        + " f.elements['htmlbevt_cls'].value = cls;"
        + " for (var i = 4; i < arguments.length; i++) { var p = document.createElement('input');"
        + " p.type = 'hidden'; p.name = 'htmlbevt_par'; p.value = arguments[i]; f.appendChild(p); }"
        + " HTMLFormElement.prototype.submit.call(f); return false; }</script>\n";

    private final IPortalComponentRequest request;
    private final IPortalComponentResponse response;
    private final Document document = new Document();
    private Form form;
    private String namePrefix = "";

    public PageContext(IPortalComponentRequest request, IPortalComponentResponse response) {
        this.request = request;
        this.response = response;
    }

    public Document getDocument() {
        return document;
    }

    /** The name is the document's title: the page's title where this is the top node's document. */
    public Form createFormDocument(String name) {
        HttpServletRequest servletRequest = request.getServletRequest();
        if (("/" + request.getNode().getName()).equals(servletRequest.getPathInfo())) {
            servletRequest.setAttribute(PortalServlet.TITLE, name);
        }
        form = new Form();
        return form;
    }

    public void render() {
        document.render(this);
        write(EVENT_SCRIPT);
        if (form != null) {
            form.render(this);
        }
    }

    public AbstractDataType getDataForComponentId(String tableId, String componentId, int visibleRow) {
        String value = getParameter(tableId + "." + visibleRow + "." + componentId);
        return value == null ? null : new DataString(value);
    }

    public void write(String markup) {
        response.write(markup);
    }

    public IPortalComponentRequest getRequest() {
        return request;
    }

    public String getParameter(String name) {
        return request.getParameter(name);
    }

    public List<String> getParameterValues(String name) {
        String[] values = request.getServletRequest().getParameterValues(name);
        return values == null ? List.of() : Arrays.asList(values);
    }

    public String nameOf(String id) {
        return namePrefix + id;
    }

    public void setNamePrefix(String prefix) {
        namePrefix = prefix;
    }
}
