/*
 * Nullable stock fields for one branch: reorder settings, status, channel names, and previous,
 * current and available quantities.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

data class StoreInventory(
    val branchId: String?,
    val integrationChannels: List<String>?,
    val reorderLevel: Int?,
    val reorderQuantity: Int?,
    val status: String?,
    val previousQuantity: Int?,
    val currentQuantity: Int?,
    val availableQuantity: Int?
)
