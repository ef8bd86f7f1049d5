// Stand-in for the portal runtime's component context: one per session and component.
package com.sapportals.portal.prt.server;

import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentSession;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentContext implements IPortalComponentContext {
    private final String name;
    private final Profile profile;
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final Map<String, Object> sessionValues = new ConcurrentHashMap<>();
    private final IPortalComponentSession session = new IPortalComponentSession() {
        public Object getValue(String key) {
            return sessionValues.get(key);
        }

        public void putValue(String key, Object value) {
            put(sessionValues, key, value);
        }
    };

    public ComponentContext(String name, Map<String, String> profile) {
        this.name = name;
        this.profile = new Profile(profile);
    }

    public IPortalComponentProfile getProfile() {
        return profile;
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public void putValue(String key, Object value) {
        put(values, key, value);
    }

    public String getComponentName() {
        return name;
    }

    public IPortalComponentSession getSession() {
        return session;
    }

    public Map<String, Object> getValues() {
        return values;
    }

    private static void put(Map<String, Object> map, String key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }
}
