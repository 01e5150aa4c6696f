// Stand-in for CameraX 1.0.0-alpha's preview configuration (only 1.5+ is served, without this API): see CameraX.
package androidx.camera.core;

import android.util.Size;

public final class PreviewConfig {
    final Size targetResolution;

    private PreviewConfig(Size targetResolution) {
        this.targetResolution = targetResolution;
    }

    public static final class Builder {
        private Size targetResolution;

        public Builder setTargetResolution(Size resolution) {
            targetResolution = resolution;
            return this;
        }

        public PreviewConfig build() {
            return new PreviewConfig(targetResolution);
        }
    }
}
