/*
 * Wraps a place's coordinates so each result exposes them under geometry.
 */
package com.obrefen.trader.hubtelmiddleware.api.maps.models

data class Geometry (
    val location: Location
)
