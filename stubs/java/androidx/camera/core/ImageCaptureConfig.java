// Stand-in for CameraX 1.0.0-alpha's capture configuration (only 1.5+ is served, without this API): see CameraX.
package androidx.camera.core;

import android.util.Size;

/**
 * Only targetResolution is used, to size ImageCapture's grey JPEG; captureMode is stored but never
 * read.
 */
public final class ImageCaptureConfig {
    final Size targetResolution;
    final ImageCapture.CaptureMode captureMode;

    private ImageCaptureConfig(Size targetResolution, ImageCapture.CaptureMode captureMode) {
        this.targetResolution = targetResolution;
        this.captureMode = captureMode;
    }

    public static final class Builder {
        private Size targetResolution;
        private ImageCapture.CaptureMode captureMode = ImageCapture.CaptureMode.MIN_LATENCY;

        public Builder setTargetResolution(Size resolution) {
            targetResolution = resolution;
            return this;
        }

        public Builder setCaptureMode(ImageCapture.CaptureMode mode) {
            captureMode = mode;
            return this;
        }

        public ImageCaptureConfig build() {
            return new ImageCaptureConfig(targetResolution, captureMode);
        }
    }
}
