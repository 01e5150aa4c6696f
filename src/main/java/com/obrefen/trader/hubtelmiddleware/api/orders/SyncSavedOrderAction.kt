/*
 * Uploads one saved order to the PosProxy syncSavedOrder endpoint and stores the server's copy
 * locally as a saved order. The request is sent only when a network is reported. Transport
 * failures map to TimeOut or Failed, and non-success replies map to Error with a parsed
 * ApiErrorResponse. A successful reply is stored on a background QuickAsync before afterSync gets
 * Success.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse2
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal object SyncSavedOrderAction :
    (Order, (Order?, ApiErrorResponse?, SyncState) -> Unit) -> Unit {
    override fun invoke(
        order: Order,
        afterSync: (Order?, ApiErrorResponse?, SyncState) -> Unit,
    ) {
        with(OrdersApi.requester) {
            val call: Call<ApiResponse2<Order>> =
                RestApi.getInstance(BaseUrl.PosProxy)
                    .syncSavedOrder(order, OrdersApi.manager.businessBearerToken)

            // With no network the request is never enqueued, and afterSync gets NoInternet
            // straight away.
            if (NetworkHelper.getNetworkStatus(context)) {
                call.enqueue(object : Callback<ApiResponse2<Order>> {
                    override fun onFailure(call: Call<ApiResponse2<Order>>, t: Throwable) {
                        t.printStackTrace()
                        // SocketTimeoutException is the only throwable given its own state;
                        // anything else becomes Failed.
                        if (t is SocketTimeoutException) {
                            afterSync(null, null, SyncState.TimeOut)
                        } else {
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onResponse(
                        call: Call<ApiResponse2<Order>>,
                        response: Response<ApiResponse2<Order>>?,
                    ) {
                        try {
                            response?.let { res ->
                                if (res.isSuccessful) {
                                    // The reporting lambda keeps no storage flag and always passes
                                    // Success. It passes body.data, or null when the body or its
                                    // data is missing.
                                    val body = res.body()
                                    QuickAsync(
                                        {
                                            body?.data?.let {
                                                // The server copy is prepared as a saved order
                                                // before it is written.
                                                it.prepareOrderForStorage(
                                                    isSavedOrder = true
                                                )
                                                // isDeleted comes from the local order, not the
                                                // server reply. The stored copy therefore keeps the
                                                // deletion state the local order had when the sync
                                                // started.
                                                it.isDeleted = order.isDeleted
                                                OrdersApi.manager.appDatabase.orderDao().insert(it)
                                            }
                                        },
                                        {
                                            afterSync(body?.data, null, SyncState.Success)
                                        }
                                    ).execute()
                                } else {
                                    // A missing error body trips the !!, and an error body that is
                                    // not a JSON object fails asJsonObject. Both throw into the
                                    // catch below and end as Failed.
                                    val jsonParser: JsonParser = JsonParser()
                                    @SuppressWarnings("ConstantConditions")
                                    val errorJson =
                                        jsonParser.parse(res.errorBody()!!.string()).asJsonObject
                                    val errorResponse: ApiErrorResponse =
                                        Gson().fromJson(errorJson, ApiErrorResponse::class.java)
                                    afterSync(null, errorResponse, SyncState.Error)
                                }
                            }
                        } catch (e: java.lang.Exception) {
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
}
