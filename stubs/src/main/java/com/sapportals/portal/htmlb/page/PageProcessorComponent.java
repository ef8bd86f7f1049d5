// Stand-in for HTMLB's page processor component: runs the component's page on each request.
package com.sapportals.portal.htmlb.page;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.rendering.PageContextFactory;
import com.sapportals.portal.prt.component.AbstractPortalComponent;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentResponse;

public abstract class PageProcessorComponent extends AbstractPortalComponent {

    public abstract DynPage getPage();

    protected void doContent(IPortalComponentRequest request, IPortalComponentResponse response) {
        try {
            getPage().service(PageContextFactory.createPageContext(request, response));
        } catch (PageException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
