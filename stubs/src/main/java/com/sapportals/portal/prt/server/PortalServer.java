// Stand-in for the portal server: embedded Tomcat serving src/main/dist at "/" (views, images,
// scripts) and the portal servlet at /prtroot/*.
package com.sapportals.portal.prt.server;

import java.io.File;
import java.nio.file.Files;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

public final class PortalServer {
    public static final String APPLICATION = "com.sap.pct.pdk.htmlbcontrols";

    private PortalServer() {
    }

    /** Starts the portal on the port (0 for a free one); the connector's local port tells which. */
    public static Tomcat start(int port, File webRoot) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("portal").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", webRoot.getAbsolutePath());
        context.setParentClassLoader(PortalServer.class.getClassLoader());
        ((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        Tomcat.addServlet(context, "portal", new PortalServlet(new Portal(APPLICATION, webRoot)));
        context.addServletMappingDecoded("/prtroot/*", "portal");
        tomcat.start();
        return tomcat;
    }

    /** Arguments: the port (8080 if none), the web root (src/main/dist if none). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File webRoot = new File(args.length > 1 ? args[1] : "src/main/dist");
        Tomcat tomcat = start(port, webRoot);
        System.out.println("Portal started: http://localhost:" + tomcat.getConnector().getLocalPort()
            + "/prtroot/" + APPLICATION + ".ComponentOverview");
        tomcat.getServer().await();
    }
}
