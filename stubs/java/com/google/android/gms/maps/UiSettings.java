// Stand-in for the Maps SDK (play-services-maps renders through Google Play services, which no host here has):
// the map's gesture and control switches, kept as set.
package com.google.android.gms.maps;

public class UiSettings {
    private boolean compass = true, rotateGestures = true, mapToolbar = true, zoomGestures = true;

    public boolean isCompassEnabled() { return compass; }
    public void setCompassEnabled(boolean enabled) { compass = enabled; }
    public boolean isRotateGesturesEnabled() { return rotateGestures; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGestures = enabled; }
    public boolean isMapToolbarEnabled() { return mapToolbar; }
    public void setMapToolbarEnabled(boolean enabled) { mapToolbar = enabled; }
    public boolean isZoomGesturesEnabled() { return zoomGestures; }
    public void setZoomGesturesEnabled(boolean enabled) { zoomGestures = enabled; }
}
