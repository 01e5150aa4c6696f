// Stand-in for CameraX 1.0.0-alpha's preview use case (only 1.5+ is served, without this API): see CameraX.
// On binding it hands its listener a surface texture of the target size; no frames are drawn on it.
package androidx.camera.core;

import android.graphics.SurfaceTexture;
import android.util.Size;

public class Preview extends UseCase {
    private final PreviewConfig config;
    private OnPreviewOutputUpdateListener listener;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public void setOnPreviewOutputUpdateListener(OnPreviewOutputUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    void onBind() {
        super.onBind();
        if (listener == null) return;
        SurfaceTexture texture = new SurfaceTexture(false);
        Size size = config.targetResolution;
        if (size != null && size.getWidth() > 0 && size.getHeight() > 0) {
            texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        }
        listener.onUpdated(new PreviewOutput(texture));
    }

    public interface OnPreviewOutputUpdateListener {
        void onUpdated(PreviewOutput output);
    }

    public static final class PreviewOutput {
        private final SurfaceTexture surfaceTexture;

        PreviewOutput(SurfaceTexture surfaceTexture) {
            this.surfaceTexture = surfaceTexture;
        }

        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }
    }
}
