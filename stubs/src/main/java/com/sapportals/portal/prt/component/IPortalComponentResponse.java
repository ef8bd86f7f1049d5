// Stand-in for the portal runtime's component response: written from what this project calls.
package com.sapportals.portal.prt.component;

import com.sapportals.portal.prt.pom.INode;

public interface IPortalComponentResponse {
    void write(String text);

    /** Processes the component of the node in the node's mode, in this place of the output. */
    void include(IPortalComponentRequest request, INode node);
}
