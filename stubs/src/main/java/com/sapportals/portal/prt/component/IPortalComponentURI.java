// Stand-in for the portal runtime's component URI: /prtroot/<context name>.
package com.sapportals.portal.prt.component;

public interface IPortalComponentURI {
    void setContextName(String name);

    String toString();
}
