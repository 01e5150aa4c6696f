/*
 * Holds the business, the branch and the drop-off point that a delivery estimate is requested for.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class CalculateEstimateRequest(
    val BusinessId: String,
    val BranchId: String,
    val DropOffLocation: DropOffLocation
)
