/*
 * Pairs a longitude and latitude as strings; either may be null.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class Location(
    val longitude: String?,
    val latitude: String?
)
