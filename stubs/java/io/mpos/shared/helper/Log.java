// Stand-in for io.mpos.shared.helper.Log (io.mpos SDK, not served): the SDK's logger, on android.util.Log.
package io.mpos.shared.helper;

public final class Log {
    private Log() {
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static void t(String tag, String message) {
        android.util.Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
