/*
 * Holds the latitude and longitude pair nested inside a result's geometry.
 */
package com.obrefen.trader.hubtelmiddleware.api.maps.models

data class Location (
    val lat: Double,
    val lng: Double
)
