// Stand-in for the portal runtime's component profile: the properties declared in portalapp.xml.
package com.sapportals.portal.prt.component;

import java.util.Set;

public interface IPortalComponentProfile {
    String getProperty(String name);

    void setProperty(String name, String value);

    Set<String> getPropertyNames();
}
