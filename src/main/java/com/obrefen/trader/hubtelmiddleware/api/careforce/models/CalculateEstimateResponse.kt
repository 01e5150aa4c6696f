/*
 * Gson fills this estimate from the JSON keys Distance, Duration and Price.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

import com.google.gson.annotations.SerializedName

data class CalculateEstimateResponse(
    @SerializedName("Distance") val distance: String,
    @SerializedName("Duration") val duration: String,
    @SerializedName("Price") val price: Double
)
