// Stand-in for io.mpos.android.util.ContextHelper (io.mpos SDK, not served).
package io.mpos.android.util;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context getAppContext(Context context) {
        Context appContext = context.getApplicationContext();
        return appContext != null ? appContext : context;
    }
}
