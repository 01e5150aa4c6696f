/*
 * Pairs an order and its id with a SyncState as one processed result.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync.models

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order

data class ProcessedOrder (
    val orderId: String,
    val order: Order,
    val syncState: SyncState
)
