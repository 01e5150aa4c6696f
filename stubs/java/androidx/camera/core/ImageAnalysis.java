// Stand-in for CameraX 1.0.0-alpha's analysis use case (only 1.5+ is served, without this API): see CameraX.
// On binding the analyzer gets one placeholder frame (a uniform mid-grey YUV luminance plane) on its executor.
package androidx.camera.core;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    static final int FRAME_WIDTH = 160;
    static final int FRAME_HEIGHT = 120;

    private final ImageAnalysisConfig config;
    private Executor executor;
    private Analyzer analyzer;

    public ImageAnalysis(ImageAnalysisConfig config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    void onBind() {
        super.onBind();
        final Analyzer target = analyzer;
        if (target == null) return;
        byte[] luminance = new byte[FRAME_WIDTH * FRAME_HEIGHT];
        Arrays.fill(luminance, (byte) 128);
        final ByteBuffer buffer = ByteBuffer.wrap(luminance);
        final ImageProxy.PlaneProxy plane = () -> buffer;
        final ImageProxy frame = () -> new ImageProxy.PlaneProxy[]{plane};
        executor.execute(() -> target.analyze(frame, 0));
    }

    public enum ImageReaderMode { ACQUIRE_LATEST_IMAGE, ACQUIRE_NEXT_IMAGE }

    public interface Analyzer {
        void analyze(ImageProxy image, int rotationDegrees);
    }
}
