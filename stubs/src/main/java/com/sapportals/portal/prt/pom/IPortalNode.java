// Stand-in for the portal object model's root, which creates component nodes.
package com.sapportals.portal.prt.pom;

import com.sapportals.portal.prt.component.IPortalComponentContext;

public interface IPortalNode {
    IComponentNode createComponentNode(String name, IPortalComponentContext context);
}
