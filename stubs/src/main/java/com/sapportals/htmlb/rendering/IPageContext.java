// Stand-in for HTMLB's page context: renders a page's document and form, and reads what was posted.
package com.sapportals.htmlb.rendering;

import com.sapportals.htmlb.Document;
import com.sapportals.htmlb.Form;
import com.sapportals.htmlb.type.AbstractDataType;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public interface IPageContext {
    Document getDocument();

    /** Creates the form that render() writes; the name is the document's title. */
    Form createFormDocument(String name);

    /** Writes the head resources, then the form. */
    void render();

    /**
     * The value that the component of that id, rendered in that visible row (from 1) of that table,
     * posted; null if none. A table renders the controls of its row n under the name prefix
     * tableId + "." + n + "." (see setNamePrefix).
     */
    AbstractDataType getDataForComponentId(String tableId, String componentId, int visibleRow);

    /** Stand-in: writes markup in the current place of the output. */
    void write(String markup);

    /** Stand-in: the portal request the page is rendered for. */
    IPortalComponentRequest getRequest();

    /** Stand-in: a posted parameter of the current request. */
    String getParameter(String name);

    /** Stand-in: all values posted under the name, in order; empty if none. */
    java.util.List<String> getParameterValues(String name);

    /** Stand-in: the posted name of a control: the name prefix, then the id. */
    String nameOf(String id);

    /** Stand-in: the prefix of the names of the controls rendered from now on ("" for none). */
    void setNamePrefix(String prefix);
}
