// Stand-in for CameraX 1.0.0-alpha's analysis configuration (only 1.5+ is served, without this API): see CameraX.
package androidx.camera.core;

/**
 * Only the reader mode is kept, and ImageAnalysis here stores this config but never reads it.
 */
public final class ImageAnalysisConfig {
    final ImageAnalysis.ImageReaderMode imageReaderMode;

    private ImageAnalysisConfig(ImageAnalysis.ImageReaderMode imageReaderMode) {
        this.imageReaderMode = imageReaderMode;
    }

    public static final class Builder {
        private ImageAnalysis.ImageReaderMode imageReaderMode = ImageAnalysis.ImageReaderMode.ACQUIRE_NEXT_IMAGE;

        public Builder setImageReaderMode(ImageAnalysis.ImageReaderMode mode) {
            imageReaderMode = mode;
            return this;
        }

        public ImageAnalysisConfig build() {
            return new ImageAnalysisConfig(imageReaderMode);
        }
    }
}
