// Stand-in for io.mpos.platform.AssetsLoader (io.mpos SDK, not served): opens the app's assets.
package io.mpos.platform;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssetsLoader {
    private final AssetManager assets;

    public AssetsLoader(AssetManager assets) {
        this.assets = assets;
    }

    public InputStream open(String name) throws IOException {
        return assets.open(name);
    }
}
