// Stand-in for the portal runtime's resource information: where a resource is served.
package com.sapportals.portal.prt.resource;

import com.sapportals.portal.prt.component.IPortalComponentRequest;

public interface IResourceInformation {
    String getURL(IPortalComponentRequest request);
}
