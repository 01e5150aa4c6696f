// Stand-in for the Maps SDK (play-services-maps renders through Google Play services, which no host here has):
// told when the map of a SupportMapFragment is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
