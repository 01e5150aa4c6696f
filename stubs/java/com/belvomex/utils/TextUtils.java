// Stand-in for com.belvomex.utils.TextUtils (scanner SDK utilities, not served).
package com.belvomex.utils;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
