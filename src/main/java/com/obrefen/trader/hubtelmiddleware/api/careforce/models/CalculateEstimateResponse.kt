package com.obrefen.trader.hubtelmiddleware.api.careforce.models

/**
 * Distance and Duration are strings, not numbers; only Price is numeric.
 */
data class CalculateEstimateResponse(
    val Distance: String,
    val Duration: String,
    val Price: Double
)
