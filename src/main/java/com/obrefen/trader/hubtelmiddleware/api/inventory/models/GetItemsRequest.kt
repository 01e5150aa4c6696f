/*
 * Request for one page of items, of pageSize entries, for branchIds.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory.models

class GetItemsRequest(
    val branchIds: String,
    val page: Int, val pageSize: Int
)
