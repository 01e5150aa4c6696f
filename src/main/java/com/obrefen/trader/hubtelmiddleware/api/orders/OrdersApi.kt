/*
 * Exposes the PosProxy order endpoints as function-valued properties, each taking its inputs and
 * an afterSync callback that receives a result, a parsed ApiErrorResponse and a SyncState. The
 * properties that build their own call check connectivity first and report NoInternet without
 * contacting the server. The others hand the work to action or callback classes. In the callbacks
 * written here, socket timeouts become TimeOut, other transport errors and unreadable error bodies
 * become Failed, and non-2xx responses become Error. getOrder and getOrderWithOrder fall back to a
 * local order when the server cannot answer.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.generateGHQRRequest
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.orders.models.AddNoteRequest
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrdersResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.UpdateEmployeeRequest
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object OrdersApi : BaseApi() {
    /**
     * The call is built even when offline but is only enqueued with a connection. The callback's
     * own arguments are dropped, and afterSync gets the returned string (payUrl) on success, the
     * parsed error on Error, and nulls otherwise.
     */
    val generateGHQR = { order: Order,
                          afterSync: (String?, ApiErrorResponse?, SyncState) -> Unit ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).generateGHQR(
            order.generateGHQRRequest,
            manager.businessBearerToken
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

    /**
     * When the server call times out, fails or errors, the stored order with this id is looked up
     * and sent instead. afterSync can therefore get a non-null result with a non-Success state, or
     * null if nothing is stored.
     */
    val getOrder = { orderId: String,
                     afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            RestApi.getInstance(BaseUrl.PosProxy).getOrder(
                orderId,
                manager.businessBearerToken
            ).enqueue(
                GetOrderCallback(
                    onTimeOut = { _, _, _ ->
                        getLocalOrder(orderId) {
                            afterSync(it?.toResponse(), null, SyncState.TimeOut)
                        }
                    }, onFailed = { getOrderResponse, apiErrorResponse, syncState ->
                        getLocalOrder(orderId) {
                            afterSync(it?.toResponse(), null, SyncState.Failed)
                        }
                    }, onError = { getOrderResponse, apiErrorResponse, syncState ->
                        getLocalOrder(orderId) {
                            // A server error is reported as Failed, not Error, and its
                            // ApiErrorResponse is not passed on, so the caller cannot tell it from
                            // a transport failure.
                            afterSync(it?.toResponse(), null, SyncState.Failed)
                        }
                    }, onSuccess = afterSync
                )
            )
        } else {
            getLocalOrder(orderId) {
                afterSync(it?.toResponse(), null, SyncState.NoInternet)
            }

        }
    }

    /**
     * Works like getOrder but is keyed by order.orderNumber. The fallback is the order passed in,
     * wrapped by toResponse, so no database read is needed.
     */
    val getOrderWithOrder = { order: Order,
                              afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            RestApi.getInstance(BaseUrl.PosProxy).getOrder(
                order.orderNumber,
                manager.businessBearerToken
            ).enqueue(
                GetOrderCallback(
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

    /**
     * The server is asked to delete by order.id, while the local delete uses order.orderNumber.
     */
    val deleteSavedOrder = { order: Order,
                             afterSync: (Order?, ApiErrorResponse?, SyncState) -> Unit ->
        // Removes the local copy unless it is paid, then reports success
        val completion: () -> Unit = {
            MicroTask.launch(
                {
                    // A paid order stays in the database, yet afterSync still reports Success with
                    // it.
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
            // Offline, nothing is deleted on either side and afterSync gets NoInternet.
            if (NetworkHelper.getNetworkStatus(requester.context)) enqueue(
                object : Callback<String> {
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        t.printStackTrace()
                        // After a transport failure the local copy is kept, because completion is
                        // only reached from onResponse.
                        if (t is SocketTimeoutException) {
                            afterSync(null, null, SyncState.TimeOut)
                        } else {
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onResponse(call: Call<String>, response: Response<String>) {
                        try {
                            if (response.isSuccessful || response.code() == 404) {
                                // A 404: the server has no such saved order, so the local copy goes too.
                                response.body()
                                completion()
                            } else {
                                // Any other status is decoded into ApiErrorResponse. If the error
                                // body is absent or is not a JSON object, the throw lands in the
                                // catch below and is reported as Failed.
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
            ) else afterSync(null, null, SyncState.NoInternet)
        }
    }

    val getOrders = { page: Int, pageSize: Int, onlineSalesOnly: Boolean,
                      afterSync: (GetOrdersResponse?, ApiErrorResponse?, SyncState) -> Unit ->

        // GetOrders stores the page before reporting it; onlineSalesOnly is its online-sales filter.
        GetOrders(page, pageSize, onlineSalesOnly, afterSync)
    }

    val getSavedOrders = { page: Int, pageSize: Int,
                           afterSync: (GetOrdersResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        GetSavedOrders(page, pageSize, afterSync)
    }

    /**
     * With no connection, afterSync gets NoInternet directly and the local database is left alone.
     * SyncOrderAction routes saved and deleted orders and stores the server's copy of the others.
     */
    val syncOrder = { order: Order,
                      afterSync: (Order?, ApiErrorResponse?, SyncState) -> Unit ->
        SyncOrderAction(order, afterSync)
    }

    /**
     * On success the updated order comes back as GetOrderResponse. Every failure path passes a
     * null result.
     */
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
                                // For an empty success body response.body() is null, and afterSync
                                // receives that null with Success.
                                afterSync(response.body(), null, SyncState.Success)
                            } else {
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

    /**
     * No connectivity check is made here. The request goes through requester with the order id,
     * the current employee's msisdn and the bearer token, and UpdateEmployeeCallback decides what
     * afterSync receives.
     */
    val updateEmployee = { order: Order,
                           afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        requester.request(
            { it.updateEmployee(UpdateEmployeeRequest(order.id, manager.getCurrentEmployee().msisdn.orEmpty()), manager.businessBearerToken) },
            UpdateEmployeeCallback(order, afterSync)
        )
    }

    val syncSavedOrder = { order: Order,
                           afterSync: (Order?, ApiErrorResponse?, SyncState) -> Unit ->
        SyncSavedOrderAction(order, afterSync)
    }

    /**
     * The whole list goes in one request (SyncOrdersAction), which stores the returned copies.
     */
    val syncOrders = { orders: List<Order>,
                       afterSync: (List<Order>?, ApiErrorResponse?, SyncState) -> Unit ->
        SyncOrdersAction(orders, afterSync)
    }

    /**
     * The stored copy of an order, looked up off the main thread; null when there is none.
     */
    private fun getLocalOrder(orderId: String, after: (Order?) -> Unit) =
        MicroTask.launch({ manager.appDatabase.orderDao().getNow(orderId) }, after)

    /**
     * Wraps an order in GetOrderResponse so that local fallbacks fit afterSync callbacks typed for
     * server responses.
     */
    private fun Order.toResponse() = GetOrderResponse(this)

}
