package com.obrefen.trader.hubtelmiddleware.api.sync.models

import com.obrefen.trader.hubtelbase.SyncState

/**
 * paginatedSync takes the tag string, a Pagination and a callback that receives a Pagination
 * and a SyncState.
 */
data class TaggedPaginatedSync (
    var tag: String,
    var paginatedSync: (String, Pagination, (Pagination, SyncState) -> Unit) -> Unit
)
