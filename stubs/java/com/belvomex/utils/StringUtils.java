// Stand-in for com.belvomex.utils.StringUtils (scanner SDK utilities, not served).
package com.belvomex.utils;

import java.util.Locale;

public final class StringUtils {
    private StringUtils() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
