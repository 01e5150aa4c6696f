// Stand-in for the Maps SDK (play-services-maps renders through Google Play services, which no host here has):
// a rounded polyline end.
package com.google.android.gms.maps.model;

public final class RoundCap {
}
