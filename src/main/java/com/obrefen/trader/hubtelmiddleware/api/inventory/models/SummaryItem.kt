package com.obrefen.trader.hubtelmiddleware.api.inventory.models

/**
 * Qty is a non-null Int; ItemName and Price may be null.
 */
data class SummaryItem(
    val ItemName: String?, val Qty: Int, val Price: Double?)
