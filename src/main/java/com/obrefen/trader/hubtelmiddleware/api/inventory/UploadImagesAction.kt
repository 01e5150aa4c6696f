/*
 * Uploads a store item's pending images to the POS proxy and reports the outcome through a
 * callback taking the item, an error and a SyncState. With no pending images it skips the network
 * and goes straight to the success handler. When the device is offline it reports NoInternet
 * instead.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi

internal object UploadImagesAction : ((String, TransientStoreItem, (StoreItem?, ApiErrorResponse?, SyncState) -> Unit) -> Unit) {
    override fun invoke(
        itemId: String,
        transientStoreItem: TransientStoreItem,
        afterSync: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit
    ) {
        // The success handler is built first so the no-image shortcut and the network reply both
        // end in the same follow-up, which finishes with afterSync.
        val storeItemSync = UploadImagesSuccess(transientStoreItem, afterSync)
        if (transientStoreItem.getTransientImages().isEmpty())
        // no need for web access
            storeItemSync(null)
        else {
            val requester = InventoryApi.requester
            val api =
                RestApi.getInstance(BaseUrl.PosProxy)
            val request = api.uploadStoreItemImages(
                itemId,
                transientStoreItem.getTransientImages(),
                InventoryApi.manager.businessBearerToken
            )

            // Connectivity is checked through the requester's context, and nothing is sent while
            // offline.
            if (NetworkHelper.getNetworkStatus(requester.context))
                // afterSync fills the first, second and fourth handler slots and storeItemSync the
                // third.
                request.enqueue(UploadImagesCallback(afterSync, afterSync, storeItemSync, afterSync))
            else
                afterSync(null, null, SyncState.NoInternet)
        }
    }
}
