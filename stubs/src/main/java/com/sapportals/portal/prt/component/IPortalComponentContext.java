// Stand-in for the portal runtime's component context: per session, per component.
package com.sapportals.portal.prt.component;

public interface IPortalComponentContext {
    IPortalComponentProfile getProfile();

    Object getValue(String key);

    void putValue(String key, Object value);

    String getComponentName();
}
