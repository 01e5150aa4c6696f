package com.obrefen.trader.hubtelmiddleware.api.inventory.models

import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem

/**
 * Paged response holding [StoreItem] records
 */
class GetItemsResponse(val pageNumber: Int, val limit: Int,
                       val totalRecords: Int, val data: MutableList<StoreItem>)
