/*
 * Requests a SKU from the proxy and writes it into every locally stored transient item that shares
 * the given item's current SKU, then reports the response. The flow mirrors the items request:
 * network check, then enqueue. On success, a MicroTask background update runs, followed by the
 * completion callback. An error body is parsed into ApiErrorResponse with Error; transport errors
 * give TimeOut or Failed; and an offline device gets NoInternet. The request carries no item data,
 * so storeItem only selects which local rows are rewritten.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetSkuResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Invoked with the item whose SKU picks the rows to update, and a callback for the response, a
 * parsed error body and the SyncState.
 */
internal object SkuRequest : (TransientStoreItem, (GetSkuResponse?, ApiErrorResponse?, SyncState) -> Unit) -> Unit {

    override fun invoke(storeItem: TransientStoreItem, afterSync: (GetSkuResponse?, ApiErrorResponse?, SyncState) -> Unit) {
        // Only the bearer token is sent, so the server reply does not depend on storeItem.
        val call = RestApi
            .getInstance(BaseUrl.PosProxy)
            .getSku(authorizationHeader = InventoryApi.manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(InventoryApi.requester.context)) {
            call.enqueue(object : Callback<GetSkuResponse> {
                override fun onFailure(call: Call<GetSkuResponse>, t: Throwable) {
                    t.printStackTrace()

                    if (t is SocketTimeoutException) afterSync.invoke(
                        /* getSkuResponse = */ null,
                        /* errorResponse = */ null,
                        /* syncState = */ SyncState.TimeOut
                    ) else afterSync.invoke(
                        /* getSkuResponse = */ null,
                        /* errorResponse = */ null,
                        /* syncState = */ SyncState.Failed
                    )
                }

                override fun onResponse(call: Call<GetSkuResponse>, response: Response<GetSkuResponse?>) {
                    response?.let {
                        try {
                            if (response.isSuccessful) {
                                val getSkuResponse = response.body()

                                // The lookup and rewrite run as backgroundTask, and afterSync is
                                // passed as the completion block.
                                MicroTask.launch(
                                    backgroundTask = {
                                        InventoryApi.manager.appDatabase
                                            .transientStoreItemDao()
                                            .getItems(sku = storeItem.sku ?: "")
                                            .orEmpty()
                                            .onEach { it.sku = getSkuResponse?.sku }
                                            .let {
                                                // The changed rows are written back with one vararg
                                                // insert call.
                                                InventoryApi.manager.appDatabase
                                                    .transientStoreItemDao()
                                                    .insert(*it.toTypedArray())
                                            }
                                    },
                                    completion = {
                                        afterSync.invoke(
                                            /* getSkuResponse = */ getSkuResponse,
                                            /* errorResponse = */ null,
                                            /* syncState = */ SyncState.Success
                                        )
                                    }
                                )
                            } else {
                                // The error body must parse as a JSON object. A missing body or
                                // non-object text throws, and the catch then reports Failed rather
                                // than Error.
                                val jsonObject = JsonParser()
                                    .parse(response.errorBody()!!.string()).asJsonObject

                                val errorResponse = Gson().fromJson(jsonObject, ApiErrorResponse::class.java)
                                afterSync.invoke(
                                    /* getSkuResponse = */ null,
                                    /* errorResponse = */ errorResponse,
                                    /* syncState = */ SyncState.Error
                                )
                            }
                        } catch (e: Exception) {
                            // Exceptions raised on this thread, including one from afterSync on
                            // the error branch, end here as Failed.
                            e.printStackTrace()
                            afterSync.invoke(
                                /* getSkuResponse = */ null,
                                /* errorResponse = */ null,
                                /* syncState = */ SyncState.Failed
                            )
                        }
                    }
                }
            })
        } else {
            // Offline: nothing is enqueued and the local rows keep their old SKU.
            afterSync.invoke(
                /* getSkuResponse = */ null,
                /* errorResponse = */ null,
                /* syncState = */ SyncState.NoInternet
            )
        }
    }
}
