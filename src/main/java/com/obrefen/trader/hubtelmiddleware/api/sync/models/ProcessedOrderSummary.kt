/*
 * Holds mutable successful, failed and total counts, each set on its own.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync.models

data class ProcessedOrderSummary(
    var successful: Int,
    var failed: Int,
    var total: Int
)
