// Stand-in for the portal runtime's profile: a session's copy of a component's declared properties.
package com.sapportals.portal.prt.server;

import com.sapportals.portal.prt.component.IPortalComponentProfile;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Copies the declared map, so setProperty leaves the declared one untouched.
 */
public class Profile implements IPortalComponentProfile {
    private final Map<String, String> properties;

    public Profile(Map<String, String> declared) {
        properties = new LinkedHashMap<>(declared);
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }

    public Set<String> getPropertyNames() {
        return properties.keySet();
    }
}
