// Stand-in for the Maps SDK (play-services-maps renders through Google Play services, which no host here has):
// a marker on a GoogleMap, kept in its map's list until removed.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final MarkerOptions options;
    private final List<Marker> map;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options, List<Marker> map) {
        this.options = options;
        this.map = map;
    }

    public LatLng getPosition() { return options.position; }

    public void showInfoWindow() { infoWindowShown = true; }

    public void remove() { map.remove(this); }
}
