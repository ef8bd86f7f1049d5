// Stand-in for the showfile component of another application: shows, as escaped text, the file
// "src" from the pagelet folder of the application named by "comp" without its last segment.
package com.sapportals.portal.prt.server;

import com.sapportals.portal.prt.component.AbstractPortalComponent;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentResponse;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Matches src case-insensitively against the folder's file names and writes the first match read
 * whole; a null comp becomes "null" and falls to not found.
 */
public class ShowFile extends AbstractPortalComponent {
    private final Portal portal;

    public ShowFile(Portal portal) {
        this.portal = portal;
    }

    protected void doContent(IPortalComponentRequest request, IPortalComponentResponse response) {
        String comp = String.valueOf(request.getParameter("comp"));
        String src = request.getParameter("src");
        File[] files = new File(portal.getWebRoot(), "PORTAL-INF/pagelet").listFiles();
        if (comp.contains(".") && comp.substring(0, comp.lastIndexOf('.')).equals(portal.getApplication())
            && files != null) {
            for (File file : files) {
                if (file.getName().equalsIgnoreCase(src)) {
                    try {
                        response.write("<pre>" + Html.escape(Files.readString(file.toPath())) + "</pre>");
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    return;
                }
            }
        }
        response.write("<p>File not found: " + Html.escape(src) + "</p>");
    }
}
