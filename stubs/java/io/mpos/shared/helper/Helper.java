// Stand-in for io.mpos.shared.helper.Helper (io.mpos SDK, not served): Base64 decoding.
package io.mpos.shared.helper;

import android.util.Base64;

public final class Helper {
    private Helper() {
    }

    public static byte[] decodeBase64AsBytes(String encoded) {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
