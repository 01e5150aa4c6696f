// Stand-in for CameraX 1.0.0-alpha (only 1.5+ is served, and it lacks PreviewConfig and CameraX.bindToLifecycle;
// the device can't be had): a camera without a sensor. Binding gives the preview a surface, the analyzer one
// placeholder frame, and ImageCapture writes a small placeholder JPEG to the file it is given. Use cases are
// unbound when their lifecycle is destroyed.
package androidx.camera.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CameraX {
    private CameraX() {}

    public static void bindToLifecycle(LifecycleOwner lifecycleOwner, final UseCase... useCases) {
        for (UseCase useCase : useCases) useCase.onBind();
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (UseCase useCase : useCases) useCase.onUnbind();
            }
        });
    }
}
