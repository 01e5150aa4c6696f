// Stand-in for CameraX 1.0.0-alpha's use case base (only 1.5+ is served, without this API): see CameraX.
package androidx.camera.core;

public abstract class UseCase {
    boolean bound;

    /** Called on the main thread when CameraX binds the use case to the (stand-in) camera. */
    void onBind() {
        bound = true;
    }

    void onUnbind() {
        bound = false;
    }
}
