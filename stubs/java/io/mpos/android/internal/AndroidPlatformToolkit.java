// Stand-in for io.mpos.android.internal.AndroidPlatformToolkit (io.mpos SDK, not served): the platform parts the
// SDK uses, from the app context.
package io.mpos.android.internal;

import android.content.Context;

import io.mpos.platform.AssetsLoader;
import io.mpos.platform.DeviceInformation;

public class AndroidPlatformToolkit {
    private final DeviceInformation deviceInformation;
    private final AssetsLoader assetsLoader;

    public AndroidPlatformToolkit(Context context) {
        deviceInformation = new DeviceInformation(context.getPackageName());
        assetsLoader = new AssetsLoader(context.getAssets());
    }

    public DeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    public AssetsLoader getAssetsLoader() {
        return assetsLoader;
    }
}
