// Stand-in for the Maps SDK (play-services-maps renders through Google Play services, which no host here has):
// how a polyline's segments meet.
package com.google.android.gms.maps.model;

public final class JointType {
    public static final int ROUND = 2;

    private JointType() {}
}
