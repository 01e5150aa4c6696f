/*
 * Names a drop-off point and keeps its latitude and longitude as strings.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class DropOffLocation(
    val Name: String,
    val Latitude: String,
    val Longitude: String
)
