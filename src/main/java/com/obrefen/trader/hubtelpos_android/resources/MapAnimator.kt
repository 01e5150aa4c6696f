package com.obrefen.trader.hubtelpos_android.resources

import android.animation.ValueAnimator
import android.graphics.Color
import android.view.animation.LinearInterpolator
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap

/**
 * Draws a route as a polyline that grows from its first point to its last. RouteEvaluator moves
 * the line's head between the route's points; a new route replaces the one drawn before.
 */
object MapAnimator {
    private const val DURATION_MS = 1500L

    private var polyline: Polyline? = null
    private var animator: ValueAnimator? = null

    fun animateRoute(googleMap: GoogleMap, route: List<LatLng>) {
        animator?.cancel()
        polyline?.remove()
        if (route.isEmpty()) return

        val line = googleMap.addPolyline(
            PolylineOptions()
                .add(route.first())
                .width(6f)
                .color(Color.BLACK)
                .jointType(JointType.ROUND)
                .startCap(RoundCap())
                .endCap(RoundCap())
        )
        polyline = line
        if (route.size < 2) return

        animator = ValueAnimator.ofObject(RouteEvaluator(), *route.toTypedArray()).apply {
            duration = DURATION_MS
            interpolator = LinearInterpolator()
            addUpdateListener {
                // The points already passed stay on the line; the animated value is its head.
                val passed = (it.animatedFraction * (route.size - 1)).toInt().coerceAtMost(route.size - 1)
                line.points = route.take(passed + 1) + (it.animatedValue as LatLng)
            }
            start()
        }
    }
}
