package com.obrefen.trader.hubtelmiddleware.api.inventory.models

import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory

/**
 * Paged response holding [StoreInventoryCategory] records
 */

class GetCategoriesResponse(
    val pageNumber: Int,
    val limit: Int,
    val totalRecords: Int,
    val data: List<StoreInventoryCategory>
)
