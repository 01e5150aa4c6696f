// Stand-in for io.mpos.platform.DeviceInformation (io.mpos SDK, not served): the device and app, sent to the
// backend as the user agent.
package io.mpos.platform;

import android.os.Build;

public class DeviceInformation {
    private final String packageName;

    public DeviceInformation(String packageName) {
        this.packageName = packageName;
    }

    public String getUserAgent() {
        return "mpos/android " + Build.VERSION.RELEASE + " " + Build.MODEL + " " + packageName;
    }
}
