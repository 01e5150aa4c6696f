// Stand-in for the Maps SDK (play-services-maps renders through Google Play services, which no host here has):
// a line on a GoogleMap, kept in its map's list until removed; its points can be replaced.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final PolylineOptions options;
    private final List<Polyline> map;

    public Polyline(PolylineOptions options, List<Polyline> map) {
        this.options = options;
        this.map = map;
    }

    public List<LatLng> getPoints() { return new ArrayList<>(options.points); }

    public void setPoints(List<LatLng> points) {
        options.points.clear();
        options.points.addAll(points);
    }

    public void remove() { map.remove(this); }
}
