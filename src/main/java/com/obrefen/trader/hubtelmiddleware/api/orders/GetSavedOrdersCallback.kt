/*
 * Handles the Retrofit result of a saved-orders request. A timeout becomes TimeOut, other failures
 * and parse errors become Failed, and non-2xx replies become Error with a parsed ApiErrorResponse.
 * On success, each order is prepared as a saved order and inserted into the local order table
 * through QuickAsync. Success is reported without waiting for that insert, so code that reads the
 * order table when it gets Success cannot rely on the page being stored yet.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse2
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrdersResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class GetSavedOrdersCallback(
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
        // A null response produces no callback.
        response?.let {
            try {
                if (response.isSuccessful) {
                    val body = response.body()

                    // Orders are stored in the background; the caller is notified right away.
                    QuickAsync(
                        runAtBg = {
                            body?.data?.data?.map { order ->
                                order.prepareOrderForStorage(
                                    isSavedOrder = true
                                )
                                order
                            }?.toTypedArray()?.let { orders ->
                                OrdersApi.manager.appDatabase.orderDao().insert(*orders)
                            }
                        },
                        runOnUi = {
                        }
                    ).execute()
                    // body?.data is null when the server sent no body, yet the state is still
                    // Success.
                    success(body?.data, null, SyncState.Success)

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
