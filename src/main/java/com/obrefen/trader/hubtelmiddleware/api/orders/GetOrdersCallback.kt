/*
 * Handles the Retrofit result of an orders-page request. A timeout becomes TimeOut and any other
 * transport failure becomes Failed. An HTTP error body is parsed into an ApiErrorResponse, and a
 * successful page is written to the local order table before the caller hears Success. Storage
 * runs inside MicroTask.launch and success is invoked from its completion, so Success comes only
 * after the insert step has run. Only the success path passes data, and only the error path
 * carries an ApiErrorResponse.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse2
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrdersResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class GetOrdersCallback(
    private val timeOut: (GetOrdersResponse?, error: ApiErrorResponse?, SyncState) -> Unit,
    private val failure: (GetOrdersResponse?, error: ApiErrorResponse?, SyncState) -> Unit,
    private val success: (GetOrdersResponse?, error: ApiErrorResponse?, SyncState) -> Unit,
    private val error: (GetOrdersResponse?, error: ApiErrorResponse?, SyncState) -> Unit
) : Callback<ApiResponse2<GetOrdersResponse>> {
    override fun onFailure(call: Call<ApiResponse2<GetOrdersResponse>>, t: Throwable) {
        t.printStackTrace()
        when (t) {
            is SocketTimeoutException -> {
                timeOut(null, null, SyncState.TimeOut)
            }
            else -> {
                failure(null, null, SyncState.Failed)
            }
        }
    }

    override fun onResponse(
        call: Call<ApiResponse2<GetOrdersResponse>>,
        response: Response<ApiResponse2<GetOrdersResponse>>?
    ) {
        // A null response triggers no callback at all.
        response?.let {
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    MicroTask.launch(
                        backgroundTask = {
                            body?.data?.data?.map { order ->
                                order.prepareOrderForStorage()
                                order
                            }?.toTypedArray()?.let { orders ->
                                OrdersApi.manager.appDatabase.orderDao().insert(*orders)
                            }
                            Unit
                        },
                        completion = {
                           success(body?.data,null,SyncState.Success)
                        }
                    )

                } else {
                    val parser = JsonParser()
                    val element: JsonElement =
                        parser.parse(response.errorBody()!!.string())
                    val errorResponse = Gson().fromJson(
                        element.asJsonObject,
                        ApiErrorResponse::class.java
                    )
                    error(null, errorResponse, SyncState.Error)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                failure(null, null, SyncState.Failed)
            }
        }
    }
}
