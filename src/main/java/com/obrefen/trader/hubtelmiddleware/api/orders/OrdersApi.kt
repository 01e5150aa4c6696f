package com.obrefen.trader.hubtelmiddleware.api.orders

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.orders.models.AddNoteRequest
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrdersResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object OrdersApi : BaseApi() {
    /**
     * The call is created even when offline, but it is only enqueued with a connection. On success
     * the first argument carries the response data.
     */
    val generateGHQR = { order: Order,
                          afterSync: (String?, ApiErrorResponse?, SyncState) -> Unit ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).generatesGHQR(
            orderId = order.id,
            authorization = manager.businessBearerToken
        )
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(GenerateGhqrCallback(
                onTimeOut = { _, _, _ -> afterSync(null, null, SyncState.TimeOut) },
                onError = { _, apiErrorResponse, _ ->
                    afterSync(null, apiErrorResponse, SyncState.Error)
                }, onFailed = { _, _, _ ->
                    afterSync(null, null, SyncState.Failed)
                }, onSuccess = { payUrl, _, _ -> afterSync(payUrl, null, SyncState.Success) })
            )
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }

    val getOrder = { orderId: String,
                     afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            RestApi.getInstance(BaseUrl.PosProxy).getOrder(
                orderId,
                manager.businessBearerToken
            ).enqueue(
                GetOrderCallback(
                    getUpdatedOrderFromResponse(orderId),
                    onTimeOut = { _, _, _ ->
                        getLocalOrder(orderId) {
                            // Every failure path falls back to the local copy. Its state is
                            // TimeOut or Failed, and no ApiErrorResponse is passed on.
                            afterSync(it?.toResponse(), null, SyncState.TimeOut)
                        }
                    }, onFailed = { getOrderResponse, apiErrorResponse, syncState ->
                        getLocalOrder(orderId) {
                            afterSync(it?.toResponse(), null, SyncState.Failed)
                        }
                    }, onError = { getOrderResponse, apiErrorResponse, syncState ->
                        getLocalOrder(orderId) {
                            afterSync(it?.toResponse(), null, SyncState.Failed)
                        }
                    }, onSuccess = afterSync
                )
            )
        } else {
            // Offline, the answer comes from the local copy. afterSync gets a null response if
            // none is stored.
            getLocalOrder(orderId) {
                afterSync(it?.toResponse(), null, SyncState.NoInternet)
            }

        }
    }

    val getOrderWithOrder = { order: Order,
                              afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            // The order number is sent as the id. On failure the caller's own order object is
            // returned as is, without a database read.
            RestApi.getInstance(BaseUrl.PosProxy).getOrder(
                order.orderNumber,
                manager.businessBearerToken
            ).enqueue(
                GetOrderCallback(
                    getUpdatedOrderFromResponse(order.orderNumber),
                    onTimeOut = { _, _, _ ->
                        afterSync(order.toResponse(), null, SyncState.TimeOut)
                    }, onFailed = { getOrderResponse, apiErrorResponse, syncState ->
                        afterSync(order.toResponse(), null, SyncState.Failed)
                    }, onError = { getOrderResponse, apiErrorResponse, syncState ->
                        afterSync(order.toResponse(), null, SyncState.Failed)
                    }, onSuccess = afterSync
                )
            )
        } else {
            afterSync(order.toResponse(), null, SyncState.NoInternet)
        }
    }

    val deleteSavedOrder = { order: Order,
                             afterSync: (Order?, ApiErrorResponse?, SyncState) -> Unit ->
        // Removes the local copy unless it is paid, then reports success
        val completion: () -> Unit = {
            MicroTask.launch(
                {
                    // Paid orders keep their local copy. The local delete is keyed by orderNumber,
                    // while the server call uses order.id.
                    if (!order.isPaid) manager.appDatabase.orderDao().delete(order.orderNumber)
                }
            ) {
                afterSync(order, null, SyncState.Success)
            }
        }
        RestApi.getInstance(BaseUrl.PosProxy).deleteSavedOrder(
            order.id,
            manager.businessBearerToken
        ).run {
            // The call object is built before the connectivity check. Offline, it is never
            // enqueued and NoInternet is reported straight away.
            if (NetworkHelper.getNetworkStatus(requester.context)) enqueue(
                object : Callback<String> {
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        t.printStackTrace()
                        // Only a socket timeout counts as TimeOut. Any other transport error is
                        // Failed.
                        if (t is SocketTimeoutException) {
                            afterSync(null, null, SyncState.TimeOut)
                        } else {
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onResponse(call: Call<String>, response: Response<String>) {
                        try {
                            if (response.isSuccessful) {
                                response.body()
                                completion()
                            } else {
                                // A null error body or a non-object JSON body throws here and ends
                                // up in the catch, which reports Failed without touching the local
                                // copy.
                                val error = JsonParser().parse(response.errorBody()!!.string()).asJsonObject
                                val res = Gson().fromJson(error, ApiErrorResponse::class.java)
                                completion()
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                }
            ) else afterSync(null, null, SyncState.NoInternet)
        }
    }

    val getOrders = { skip: Int, take: Int, ignoreUser: Boolean,
                      afterSync: (GetOrdersResponse?, ApiErrorResponse?, SyncState) -> Unit ->

        requester.request(
            {
                it.getOrders(
                    if (manager.isAttendant && ignoreUser.not()) manager.employee!!.id else null,
                    skip, take, false, it.businessBearerToken
                )
            },
            afterSync
        )
    }

    val getSavedOrders = { skip: Int, take: Int,
                           afterSync: (GetOrdersResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        requester.request(
            { it.getSavedOrders(skip, take, it.businessBearerToken) },
            afterSync
        )
    }

    /**
     * With no connection, afterSync gets NoInternet directly and the local database is left alone.
     */
    val syncOrder = { order: Order,
                      afterSync: (Order?, ApiErrorResponse?, SyncState) -> Unit ->

        val ob: (SyncState) -> Unit = {
            MicroTask.launch(
                {
                    // Runs for every server outcome except no connection. An empty order number,
                    // or one already in the synced list, removes the local row by posOrderId.
                    // Otherwise the row is stored again with posOrderId cleared and isSynced set.
                    val syncedIsPaid = order.orderNumber.isEmpty() ||
                            manager.appDatabase.orderDao().getSyncedOrderNumbers()
                                .contains(order.orderNumber)
                    if (syncedIsPaid) {
                        manager.appDatabase.orderDao()
                            .delete(order.posOrderId)
                    } else {
                        // posOrderId is cleared before the insert, so the stored copy is keyed as
                        // a synced order.
                        order.posOrderId = ""
                        manager.appDatabase.orderDao().insert(order.apply {
                            isSynced = true
                        })
                    }
                }
            ) {
                // The state passed to ob is forwarded unchanged after the database step.
                afterSync(order, null, it)
            }
        }
        RestApi.getInstance(BaseUrl.PosProxy).syncOrder(
            order.toSyncRequest(),
            manager.businessBearerToken
        ).enqueue(
            OrderResponseCallback(
                onTimeOut = { _, _, _ -> ob(SyncState.TimeOut) },
                onFailed = { _, _, _ -> ob(SyncState.Failed) },
                onError = { _, _, _ ->
                    ob(SyncState.Failed)
                },
                onSuccess = { _, _, _ ->
                    ob(SyncState.Success)
                },
                onNoInternet = { afterSync(order, null, SyncState.NoInternet) }
            )
        )
    }

    val addNote = { addNoteRequest: AddNoteRequest,
                    afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).addNote(
            addNoteRequest,
            manager.businessBearerToken
        )
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(
                object : Callback<GetOrderResponse> {
                    override fun onFailure(call: Call<GetOrderResponse>, t: Throwable) {
                        t.printStackTrace()
                        if (t is SocketTimeoutException) {
                            afterSync(null, null, SyncState.TimeOut)
                        } else {
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onResponse(
                        call: Call<GetOrderResponse>,
                        response: Response<GetOrderResponse>
                    ) {
                        try {
                            if (response.isSuccessful) {
                                afterSync(response.body(), null, SyncState.Success)
                            } else {
                                // An unparseable or missing error body is caught below and
                                // reported as Failed instead of Error.
                                val error = JsonParser().parse(response.errorBody()!!.string()).asJsonObject
                                val res = Gson().fromJson(error, ApiErrorResponse::class.java)
                                afterSync(null, res, SyncState.Error)
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            afterSync(null, null, SyncState.Failed)
                        }
                    }
                }
            )
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }

    val updateEmployee = { order: Order,
                           afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        requester.request(
            { it.updateEmployee(order.employee!!, order.id, it.businessBearerToken) },
            afterSync
        )
    }

    val syncSavedOrder = { order: Order,
                           afterSync: (Order?, ApiErrorResponse?, SyncState) -> Unit ->

        val ob: (SyncState) -> Unit = {
            MicroTask.launch({
                // Unlike syncOrder, an empty order number is never treated as synced here: it
                // falls through to the insert. Deletion is keyed by orderNumber, not posOrderId.
                if (order.orderNumber.isNotEmpty() && manager.appDatabase.orderDao()
                        .getSyncedOrderNumbers()
                        .contains(order.orderNumber)
                ) manager.appDatabase.orderDao().delete(order.orderNumber)
                else {
                    manager.appDatabase.orderDao()
                        .insert(order.apply { posOrderId = ""; isSync = true })
                }
            }) {
                afterSync(order, null, it)
            }
        }
        RestApi.getInstance(BaseUrl.PosProxy).syncSavedOrder(
            order.toSyncRequest(),
            manager.businessBearerToken
        ).enqueue(
            OrderResponseCallback(
                onTimeOut = { _, _, _ -> ob(SyncState.TimeOut) },
                onFailed = { _, _, _ -> ob(SyncState.Failed) },
                onError = { _, _, _ -> ob(SyncState.Error) },
                onSuccess = { _, _, _ -> ob(SyncState.Success) },
                onNoInternet = { afterSync(order, null, SyncState.NoInternet) }
            )
        )
    }

    /**
     * Timeouts and failures are ignored per order. The caller only hears from onFinished, which
     * always reports Success along with the failed orders.
     */
    val syncOrders = { orders: List<Order>,
                       afterSync: (List<Order>?, ApiErrorResponse?, SyncState) -> Unit ->
        syncAll<Order>(
            orders,
            onProgress = { _, _ -> },
            onFinished = { failedOnes ->
                afterSync(failedOnes, null, SyncState.Success)
            },
            onTimeOut = { _, _, _ ->

            },
            onFailed = { _, _, _ ->

            },
            onError = { resp, code, _ ->
                // On a redirect the order is moved to the end with its reference cleared
                if (code == 307) {
                    // A 307 looks up the order whose refNo matches the response refNumber. For
                    // example, with [A, B, C] and a redirect for A, the list becomes [B, C, A] and
                    // A.refNo is "".
                    val index = orders.indexOfFirst { it.refNo == resp?.refNumber }
                    // No match gives index -1. The lambda then returns early and the list is left
                    // unchanged.
                    val o = orders.getOrNull(index) ?: return@syncAll orders.get(0)
                    (orders as MutableList<Order>).removeAt(index)
                    orders.add(o.apply { refNo = "" })
                }
            }

        )
    }

}
