/*
 * Uploads a batch of orders to the PosProxy syncOrders endpoint and copies the list the server
 * returns into the local order table. The outcome reaches afterSync as a SyncState. NoInternet
 * means the device was offline, and TimeOut or Failed means a transport error. Error comes with a
 * parsed ApiErrorResponse on a non-success status. Success or Failed follows the background store
 * of a successful reply.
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

internal object SyncOrdersAction :
    (List<Order>, (List<Order>?, ApiErrorResponse?, SyncState) -> Unit) -> Unit {
    override fun invoke(
        orders: List<Order>,
        afterSync: (List<Order>?, ApiErrorResponse?, SyncState) -> Unit,
    ) {
        with(OrdersApi.requester) {
            val call: Call<ApiResponse2<List<Order>>> =
                RestApi.getInstance(BaseUrl.PosProxy)
                    .syncOrders(orders, OrdersApi.manager.businessBearerToken)

            // The network is checked before enqueueing. Without a connection the call is never
            // sent, and afterSync reports NoInternet at once.
            if (NetworkHelper.getNetworkStatus(context)) {
                call.enqueue(object : Callback<ApiResponse2<List<Order>>> {
                    override fun onFailure(call: Call<ApiResponse2<List<Order>>>, t: Throwable) {
                        t.printStackTrace()
                        // Only a socket timeout gets its own state; every other transport
                        // throwable maps to Failed.
                        if (t is SocketTimeoutException) {
                            afterSync(null, null, SyncState.TimeOut)
                        } else {
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onResponse(
                        call: Call<ApiResponse2<List<Order>>>,
                        response: Response<ApiResponse2<List<Order>>>?,
                    ) {
                        // Any exception thrown while reading the reply lands in the catch below
                        // and is reported as Failed. This includes a missing error body and an
                        // error body that is not a JSON object.
                        try {
                            response?.let { res ->
                                if (res.isSuccessful) {
                                    val body = res.body()
                                    // Shared by the two QuickAsync lambdas. The storing lambda
                                    // clears it when storage throws, and the reporting lambda
                                    // reads it to choose between Success and Failed.
                                    var stored = true
                                    QuickAsync(
                                        {
                                            try {
                                                // map hands back each same instance after preparing
                                                // it. So the inserted array holds the objects of
                                                // body.data, and afterSync later receives those
                                                // prepared objects. When body or data is null,
                                                // nothing is inserted, stored stays true, and
                                                // afterSync gets a null list with Success.
                                                body?.data?.map {
                                                    it.prepareOrderForStorage()
                                                    it
                                                }?.also {
                                                    OrdersApi.manager.appDatabase.orderDao()
                                                        .insert(*it.toTypedArray())
                                                }
                                            } catch (e: java.lang.Exception) {
                                                e.printStackTrace()
                                                stored = false
                                                null
                                            }
                                        },
                                        {
                                            if (stored) {
                                                afterSync(body?.data, null, SyncState.Success)
                                            } else {
                                                afterSync(null, null, SyncState.Failed)
                                            }
                                        }
                                    ).execute()
                                } else {
                                    // A non-success status is expected to carry a JSON object,
                                    // which Gson maps onto ApiErrorResponse and afterSync receives
                                    // with Error.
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
