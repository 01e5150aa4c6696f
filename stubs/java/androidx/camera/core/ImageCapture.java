// Stand-in for CameraX 1.0.0-alpha's capture use case (only 1.5+ is served, without this API): see CameraX.
// takePicture writes a small placeholder JPEG (a solid grey picture of the target size) to the given file on the
// given executor, then calls the listener there.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
    private final ImageCaptureConfig config;

    public ImageCapture(ImageCaptureConfig config) {
        this.config = config;
    }

    public void takePicture(final File file, Executor executor, final OnImageSavedListener listener) {
        executor.execute(() -> {
            if (!bound) {
                listener.onError(ImageCaptureError.INVALID_CAMERA, "Not bound to a camera", null);
                return;
            }
            Size size = config.targetResolution;
            boolean sized = size != null && size.getWidth() > 0 && size.getHeight() > 0;
            Bitmap picture = Bitmap.createBitmap(sized ? size.getWidth() : 160, sized ? size.getHeight() : 120, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.GRAY);
            try (OutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (IOException e) {
                listener.onError(ImageCaptureError.FILE_IO_ERROR, e.getMessage(), e);
                return;
            }
            listener.onImageSaved(file);
        });
    }

    public enum CaptureMode { MIN_LATENCY, MAX_QUALITY }

    public enum ImageCaptureError { UNKNOWN_ERROR, INVALID_CAMERA, FILE_IO_ERROR }

    public interface OnImageSavedListener {
        void onImageSaved(File file);

        void onError(ImageCaptureError imageCaptureError, String message, Throwable cause);
    }
}
