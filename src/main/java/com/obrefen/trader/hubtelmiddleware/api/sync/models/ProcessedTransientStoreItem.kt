/*
 * Pairs a TransientStoreItem and its id with a SyncState, in the same shape that ProcessedOrder
 * uses for orders.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync.models

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem

data class ProcessedTransientStoreItem (
    val id: String,
    val storeItem: TransientStoreItem,
    val syncState: SyncState
)
