/*
 * Updates an existing item on the PosProxy backend and, on success, records the sync locally
 * before reporting. The local TransientStoreItem is marked synced and updated, and the returned
 * StoreItem, if any, has its associated data saved and is inserted into the item table.
 * Connectivity and errors follow the same mapping as the other inventory requests: offline gives
 * NoInternet, timeouts give TimeOut, other failures give Failed, and non-2xx responses give an
 * ApiErrorResponse with Error.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketTimeoutException

internal object UpdateItemRequest :
    (TransientStoreItem, (StoreItem?, ApiErrorResponse?, SyncState) -> Unit)
    -> Unit {
    override fun invoke(
        storeItem: TransientStoreItem,
        afterSync: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit
    ) {
        val requester = InventoryApi.requester
        // The item is sent both as the body and, through storeItem.id, as a separate argument,
        // with the bearer token taken from the shared InventoryApi manager.
        val call = RestApi.getInstance(BaseUrl.PosProxy).updateItem(storeItem,
            storeItem.id, InventoryApi.manager.businessBearerToken)
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(object : Callback<StoreItem> {
                override fun onFailure(call: Call<StoreItem>?, t: Throwable) {
                    t.printStackTrace()
                    if (t is SocketTimeoutException) {
                        afterSync(null, null, SyncState.TimeOut)
                    } else {
                        afterSync(null, null, SyncState.Failed)
                    }
                }

                override fun onResponse(call: Call<StoreItem>?,
                                        response: Response<StoreItem>?) {
                    // A null Response returns without calling afterSync.
                    response ?: return
                    try {
                        if (response.isSuccessful) {
                            val inventoryItem = response.body()
                            // The database writes are the first block given to MicroTask.launch
                            // and afterSync is the second, so the success callback is handed to
                            // MicroTask rather than called directly here.
                            MicroTask.launch({
                                // item has been synced
                                storeItem.isSynced = true
                                InventoryApi.manager.appDatabase.transientStoreItemDao()
                                    .update(storeItem)
                                // save the new item
                                inventoryItem?.let {
                                    it.saveAssociatedData()
                                    InventoryApi.manager.appDatabase.storeItemDao().insert(it)
                                }
                            }, {
                                afterSync(inventoryItem, null, SyncState.Success)
                            })
                        } else {
                            val parser = JsonParser()
                            // A missing error body throws on !! and is caught below, so the caller
                            // sees Failed instead of Error.
                            val json = parser.parse(response.errorBody()!!.string()).asJsonObject
                            val error = Gson().fromJson(json, ApiErrorResponse::class.java)
                            afterSync(null, error, SyncState.Error)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }
                }
            })
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }
}
