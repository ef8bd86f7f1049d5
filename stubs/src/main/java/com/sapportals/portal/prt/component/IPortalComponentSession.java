// Stand-in for the portal runtime's component session: values kept per session and component.
package com.sapportals.portal.prt.component;

public interface IPortalComponentSession {
    Object getValue(String key);

    void putValue(String key, Object value);
}
