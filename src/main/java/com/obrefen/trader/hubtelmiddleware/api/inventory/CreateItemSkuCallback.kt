package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetSkuResponse

/**
 * After a SKU request: the new SKU goes on the item and the item is created; any other state
 * goes to afterSync with the error.
 */
internal class CreateItemSkuCallback(
    private val storeItem: TransientStoreItem,
    private val afterSync: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit
) : (GetSkuResponse?, ApiErrorResponse?, SyncState) -> Unit {
    override fun invoke(response: GetSkuResponse?, error: ApiErrorResponse?, state: SyncState) {
        if (state == SyncState.Success) {
            storeItem.sku = response?.sku
            InventoryApi.createItem(storeItem, afterSync)
        } else afterSync(null, error, state)
    }
}
