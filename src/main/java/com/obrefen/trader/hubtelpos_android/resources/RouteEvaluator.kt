/*
 * Gives an animator LatLng values along a straight line. Each coordinate is start + (end - start)
 * * t, so t = 0.5 from latitude 0 to 10 gives 5.
 */
package com.obrefen.trader.hubtelpos_android.resources

import android.animation.TypeEvaluator

import com.google.android.gms.maps.model.LatLng

class RouteEvaluator : TypeEvaluator<LatLng> {

    override fun evaluate(t: Float, startPoint: LatLng, endPoint: LatLng): LatLng {
        val lat = startPoint.latitude + (endPoint.latitude - startPoint.latitude) * t
        val lng = startPoint.longitude + (endPoint.longitude - startPoint.longitude) * t
        return LatLng(lat, lng)
    }
}
