// Stand-in for CameraX 1.0.0-alpha's frame (only 1.5+ is served, without this API): see CameraX.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy {
    PlaneProxy[] getPlanes();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
