// Stand-in for the portal runtime: the application's components and profiles from portalapp.xml,
// per-session component contexts, and the processing of nodes.
package com.sapportals.portal.prt.server;

import com.sapportals.portal.prt.component.AbstractPortalComponent;
import com.sapportals.portal.prt.pom.IEvent;
import jakarta.servlet.http.HttpSession;
import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Portal {
    public static final String SHOWFILE = "com.sap.pct.pdk.util.showfile";
    private static final IEvent NODE_READY = () -> "onNodeReady";

    private final String application;
    private final File webRoot;
    private final Map<String, String> classNames = new HashMap<>();
    private final Map<String, AbstractPortalComponent> components = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> profiles = new HashMap<>();

    public Portal(String application, File webRoot) throws Exception {
        this.application = application;
        this.webRoot = webRoot;
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File(webRoot, "PORTAL-INF/portalapp.xml")).getDocumentElement();
        NodeList list = root.getElementsByTagName("component");
        for (int i = 0; i < list.getLength(); i++) {
            Element component = (Element) list.item(i);
            String name = application + "." + component.getAttribute("name");
            Map<String, String> config = properties(component, "component-config");
            classNames.put(name, config.get("ClassName"));
            profiles.put(name, properties(component, "component-profile"));
        }
        classNames.put(SHOWFILE, ShowFile.class.getName());
        components.put(SHOWFILE, new ShowFile(this));
        profiles.put(SHOWFILE, new HashMap<>());
    }

    private static Map<String, String> properties(Element component, String section) {
        Map<String, String> map = new LinkedHashMap<>();
        NodeList sections = component.getElementsByTagName(section);
        if (sections.getLength() > 0) {
            NodeList props = ((Element) sections.item(0)).getElementsByTagName("property");
            for (int i = 0; i < props.getLength(); i++) {
                Element p = (Element) props.item(i);
                map.put(p.getAttribute("name"), p.getAttribute("value"));
            }
        }
        return map;
    }

    public String getApplication() {
        return application;
    }

    public File getWebRoot() {
        return webRoot;
    }

    public boolean isDeclared(String name) {
        return classNames.containsKey(name);
    }

    /** The one instance of a declared component, created on first use; null for a name not declared. */
    public AbstractPortalComponent getComponent(String name) {
        if (!isDeclared(name)) {
            return null;
        }
        return components.computeIfAbsent(name, n -> {
            try {
                return (AbstractPortalComponent) Class.forName(classNames.get(n)).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The session's context of a component; one with no component for a name not declared. */
    @SuppressWarnings("unchecked")
    public ComponentContext getContext(HttpSession session, String name) {
        Map<String, ComponentContext> contexts;
        synchronized (session) {
            contexts = (Map<String, ComponentContext>) session.getAttribute("prt.contexts");
            if (contexts == null) {
                contexts = new ConcurrentHashMap<>();
                session.setAttribute("prt.contexts", contexts);
            }
        }
        return contexts.computeIfAbsent(name, n -> new ComponentContext(n,
            profiles.getOrDefault(n, new HashMap<>())));
    }

    /** Processes a node's component in the node's mode, in the node's place of the output. */
    public void process(Node node, PortalRequest request, PortalResponse response, boolean top) {
        Object saved = request.getNode();
        request.setNode(node);
        try {
            AbstractPortalComponent component = getComponent(node.getContext().getComponentName());
            if (component == null) {
                response.write("<div class=\"prtError\">component not found: "
                    + Html.escape(node.getContext().getComponentName()) + "</div>");
            } else {
                component.service(request, response, top ? NODE_READY : null);
            }
        } catch (RuntimeException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            response.write("<div class=\"prtError\">Error in " + Html.escape(node.getName()) + ": "
                + Html.escape(cause) + "</div>");
            e.printStackTrace();
        } finally {
            request.setNode((Node) saved);
        }
    }
}
