// Stand-in for the Places API's PlacePicker (play-services-places is not served; the picker service can't be had):
// reads the place from the result intent's extras "name", "latitude" and "longitude".
package com.google.android.gms.location.places.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public class PlacePicker {
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_LONGITUDE = "longitude";

    public static Place getPlace(Intent intent, Context context) {
        if (intent == null) return null;
        final String name = intent.getStringExtra(EXTRA_NAME);
        final LatLng latLng = new LatLng(intent.getDoubleExtra(EXTRA_LATITUDE, 0.0), intent.getDoubleExtra(EXTRA_LONGITUDE, 0.0));
        return new Place() {
            @Override
            public LatLng getLatLng() { return latLng; }

            @Override
            public CharSequence getName() { return name; }
        };
    }
}
