/*
 * Downloads one page of store items for the current business branch and caches them in the local
 * database before reporting the response. On success, the storage work and the callback are handed
 * to QuickAsync as separate background and UI blocks. Page 1 first clears the stored item table,
 * so a full refresh must start at page 1 and move upward. Non-2xx error bodies are parsed into
 * ApiErrorResponse. Transport errors map to TimeOut or Failed, and an offline device gets
 * NoInternet without any request being sent.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.billkainkoom.ogya.shared.QuickAsync
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetItemsResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Takes the page number and a callback that receives the parsed page, a parsed error body and the
 * SyncState; at most one of the first two is non-null.
 */
internal object ItemsRequest : (Int, (GetItemsResponse?, ApiErrorResponse?, SyncState) -> Unit) -> Unit {

    override fun invoke(page: Int, afterSync: (GetItemsResponse?, ApiErrorResponse?, SyncState) -> Unit) {
        // The page size is fixed at 1000 items per request.
        val call = RestApi
            .getInstance(BaseUrl.PosProxy)
            .getItems(
                branchIds = InventoryApi.manager.businessBranch.id.orEmpty(),
                pageNumber = page,
                limit = 1000,
                distinctOnSku = false,
                authorizationHeader = InventoryApi.manager.businessBearerToken
            )

        if (NetworkHelper.getNetworkStatus(InventoryApi.requester.context)) {
            call.enqueue(object : Callback<GetItemsResponse> {
                override fun onFailure(call: Call<GetItemsResponse>, t: Throwable) {
                    t.printStackTrace()

                    // A socket timeout is reported as TimeOut; every other throwable is reported
                    // as Failed.
                    if (t is SocketTimeoutException) afterSync.invoke(
                        /* getInventoryItemsResponse = */ null,
                        /* errorResponse = */ null,
                        /* syncState = */ SyncState.TimeOut
                    ) else afterSync.invoke(
                        /* getInventoryItemsResponse = */ null,
                        /* errorResponse = */ null,
                        /* syncState = */ SyncState.Failed
                    )
                }

                override fun onResponse(call: Call<GetItemsResponse>, response: Response<GetItemsResponse?>) {
                    response?.let {
                        try {
                            if (response.isSuccessful) {
                                val getItemsResponse = response.body()

                                // afterSync goes in runOnUi and receives the body even when it or
                                // its data list is null.
                                QuickAsync(
                                    runAtBg = {
                                        // The first page replaces all locally stored items
                                        getItemsResponse?.data?.also {
                                            // The table is wiped only for page 1 and only when the
                                            // body has a non-null data list. A later page, such as
                                            // page 2, adds its items to what is already stored.
                                            if (page == 1) Manager.appDatabase.storeItemDao().delete()
                                        }?.map {
                                            // Each item saves its associated data before the batch
                                            // insert; the map returns the same item, so the list
                                            // passed on is unchanged.
                                            it.saveAssociatedData()
                                            it
                                        }?.let {
                                            // All items of the page are inserted in a single
                                            // vararg call.
                                            InventoryApi.manager.appDatabase.storeItemDao()
                                                .insert(*it.toTypedArray())
                                        }
                                    },
                                    runOnUi = {
                                        afterSync.invoke(
                                            /* getInventoryItemsResponse = */ getItemsResponse,
                                            /* errorResponse = */ null,
                                            /* syncState = */ SyncState.Success
                                        )
                                    }
                                )
                                    .execute()

                            } else {
                                // The error body must be a JSON object. A missing body, non-JSON
                                // text or a JSON array throws here, and the catch then reports
                                // Failed instead of Error.
                                val jsonObject = JsonParser()
                                    .parse(response.errorBody()!!.string()).asJsonObject

                                val errorResponse = Gson().fromJson(jsonObject, ApiErrorResponse::class.java)
                                afterSync.invoke(
                                    /* getInventoryItemsResponse = */ null,
                                    /* errorResponse = */ errorResponse,
                                    /* syncState = */ SyncState.Error
                                )
                            }
                        } catch (e: Exception) {
                            // Any exception raised on this path, including one from afterSync on
                            // the error branch, is reported as Failed.
                            e.printStackTrace()
                            afterSync.invoke(
                                /* getInventoryItemsResponse = */ null,
                                /* errorResponse = */ null,
                                /* syncState = */ SyncState.Failed
                            )
                        }
                    }
                }
            })
        } else {
            // Offline: the call is never enqueued and no local data changes.
            afterSync.invoke(
                /* getInventoryItemsResponse = */ null,
                /* errorResponse = */ null,
                /* syncState = */ SyncState.NoInternet
            )
        }
    }
}
