// Stand-in for the portal runtime's string utilities.
package com.sapportals.portal.prt.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class StringUtils {
    private StringUtils() {
    }

    public static String urlEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
