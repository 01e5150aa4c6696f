/*
 * Creates a store item on the server, making sure it has a SKU first. Categories are synced first.
 * An item without a SKU is then re-read by id from the local transient item table on a background
 * task. If that stored copy has a SKU, the SKU is copied over and the item is created; otherwise a
 * SKU is requested and CreateItemSkuCallback carries on with the original afterSync.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.hasNoSku
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse

object CreateItem : (TransientStoreItem, (storeItem: StoreItem?, error: ApiErrorResponse?, syncState: SyncState) -> Unit) -> Unit {

    override fun invoke(
        storeItem: TransientStoreItem,
        afterSync: (storeItem: StoreItem?, error: ApiErrorResponse?, syncState: SyncState) -> Unit
    ) {
        InventoryApi.syncCategories()

        if (storeItem.hasNoSku()) {
            MicroTask.launch(

                backgroundTask@{
                    val itemFromDb = InventoryApi.manager.appDatabase.transientStoreItemDao()
                        .getNow(storeItem.id)
                    // A missing row falls back to the passed item, which has no SKU, so a SKU is
                    // then requested.
                    return@backgroundTask itemFromDb ?: storeItem
                },

                {
                    if (it.hasNoSku()) {
                        InventoryApi.getSku(storeItem,
                            CreateItemSkuCallback(storeItem, afterSync)
                        )
                    } else {
                        // Only the SKU is taken from the stored copy; every other field sent comes
                        // from the passed item.
                        storeItem.sku = it.sku
                        InventoryApi.createItem(storeItem, afterSync)
                    }
                }
            )

        } else {
            InventoryApi.createItem(storeItem, afterSync)
        }
    }
}
