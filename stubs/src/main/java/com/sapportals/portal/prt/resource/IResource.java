// Stand-in for the portal runtime's resource of an application.
package com.sapportals.portal.prt.resource;

public interface IResource {
    IResourceInformation getResourceInformation();
}
