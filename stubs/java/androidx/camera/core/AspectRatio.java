// Stand-in for CameraX 1.0.0-alpha (only 1.5+ is served, without this API): see CameraX.
package androidx.camera.core;

public enum AspectRatio { RATIO_4_3, RATIO_16_9 }
