// Stand-in for the portal object model's event, such as the node-ready event.
package com.sapportals.portal.prt.pom;

public interface IEvent {
    String getName();
}
