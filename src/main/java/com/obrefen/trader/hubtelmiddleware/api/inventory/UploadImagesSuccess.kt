/*
 * Success handler for an image upload that moves the uploaded item from the transient table into
 * the stored items. On a fresh single-thread executor it deletes the transient row, then loads the
 * stored item with the same id, merges the response images into it, saves its associated data and
 * re-inserts it.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import java.util.concurrent.Executors

internal class UploadImagesSuccess(
        private val transientStoreItem: TransientStoreItem,
        private val afterSync: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit
) : (StoreItem?) -> Unit {

    override fun invoke(response: StoreItem?) {
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            // item has been completed synced to the server
            InventoryApi.manager.appDatabase.transientStoreItemDao()
                .deleteWhere(transientStoreItem.id)
            // save the new item
            InventoryApi.manager.appDatabase.storeItemDao()
                .getNow(transientStoreItem.id)?.apply {
                    updateImages(response)
                    saveAssociatedData()
                    InventoryApi.manager.appDatabase.storeItemDao().insert(this)
                }
        }
        // shutdown lets the queued task finish on its own thread without blocking, so afterSync
        // runs right away with the raw response.
        executor.shutdown()
        afterSync.invoke(response, null, SyncState.Success)
    }
}
