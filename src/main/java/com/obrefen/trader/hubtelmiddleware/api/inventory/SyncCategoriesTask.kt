/*
 * Pushes categories not yet synced to the server through InventoryApi.createCategories inside
 * MicroTask, ignoring the result callback and sending nothing when none are pending.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.obrefen.trader.hubtelbase.helpers.MicroTask

internal object SyncCategoriesTask : () -> Unit {

    override fun invoke() {
        MicroTask.launch {
            val unSyncedCategories = InventoryApi.manager.appDatabase.storeInventoryCategoryDao().getUnSyncedCategories()
                ?: emptyList()
            if (unSyncedCategories.isNotEmpty()) InventoryApi.createCategories(
                unSyncedCategories
            ) { _, _, _ -> }
        }
    }
}
