/*
 * Holds mutable display strings for amount, summary and time; each defaults to empty, so callers
 * can leave any of them out.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

data class OrderDisplayInfo(
    var formattedAmount: String = "",
    var summary: String = "",
    var time: String = ""
)
