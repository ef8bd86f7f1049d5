// Stand-in for HTMLB's MIME repository: the application's images folder.
package com.sapportals.htmlb.statusicons;

public class Mimes {
    /** The web path of the named image of the repository. */
    public static String getMimeUrl(String name) {
        return "/images/" + name;
    }
}
