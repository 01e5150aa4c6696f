/*
 * Completes the upload of one local Order. When the server accepts it, the local order gets the id
 * the server returned, is flagged as synced and is updated in the order table. The caller is then
 * told Success with that same Order. Timeouts, other transport failures and unreadable error
 * bodies are reported as TimeOut, Failed and Failed, and non-2xx replies as Error, all with a null
 * Order; in those cases this callback leaves the local record untouched.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse2
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SyncOrderCallback(
    private val timeOut: (Order?, error: ApiErrorResponse?, SyncState) -> Unit,
    private val failure: (Order?, error: ApiErrorResponse?, SyncState) -> Unit,
    private val order: Order,
    private val success: (Order?, error: ApiErrorResponse?, SyncState) -> Unit,
    private val error: (Order?, error: ApiErrorResponse?, SyncState) -> Unit
): Callback<ApiResponse2<Order>> {
    override fun onFailure(call: Call<ApiResponse2<Order>>, t: Throwable) {
        t.printStackTrace()
        when (t) {
            is SocketTimeoutException -> {
                timeOut(null, null, SyncState.TimeOut)
            }
            else -> failure(null, null, SyncState.Failed)
        }
    }

    override fun onResponse(
        call: Call<ApiResponse2<Order>>,
        response: Response<ApiResponse2<Order>>?
    ) {
        // A null response produces no callback.
        response?.let {
            try {
                if (response.isSuccessful) {
                    val body = response.body()
                    MicroTask.launch(
                        backgroundTask = {
                            order.id = body?.data?.id ?: ""
                            order.synced = true
                            OrdersApi.manager.appDatabase.orderDao().update(order)
                            order
                        },
                        completion = { _order ->
                            success.invoke(_order, null, SyncState.Success)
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
                    // The Error outcome carries no Order, although the order being synced is known
                    // here.
                    error(null, errorResponse, SyncState.Error)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                failure(null, null, SyncState.Failed)
            }
        }
    }

}
