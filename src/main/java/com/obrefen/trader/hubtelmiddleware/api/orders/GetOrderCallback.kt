/*
 * Handles the Retrofit result of a single-order fetch and stores the returned order locally before
 * reporting success. onFailure turns transport errors into TimeOut or Failed, while onResponse
 * sends HTTP success into the database write and HTTP errors into a parsed ApiErrorResponse. All
 * four handlers take the same response, error and SyncState triple, so a caller can pass one
 * function for every slot and tell outcomes apart by SyncState.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetOrderCallback(
    private val onTimeOut: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit,
    private val onFailed: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit,
    private val onSuccess: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit,
    private val onError: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit
) : Callback<GetOrderResponse> {
    override fun onFailure(call: Call<GetOrderResponse>?, t: Throwable?) {
        t!!.printStackTrace()

        // A SocketTimeoutException maps to TimeOut; any other throwable, such as a failed
        // connection, maps to Failed, both with null body and error.
        if (t is SocketTimeoutException) onTimeOut(null, null, SyncState.TimeOut)
        else onFailed(null, null, SyncState.Failed)
    }

    override fun onResponse(call: Call<GetOrderResponse>?, response: Response<GetOrderResponse>?) {

        response?.let {
            try {
                if (response.isSuccessful) {

                    val body: GetOrderResponse? = response.body()
                    // The first block prepares the order and inserts it. onSuccess receives
                    // body itself, not the block's result.
                    MicroTask.launch({ body?.data?.let { data -> data.prepareOrderForStorage(); OrdersApi.manager.appDatabase.orderDao().insert(data); data} },
                        {
                            onSuccess(body, null, SyncState.Success)
                        })

                } else {
                    val jsonParser = JsonParser()
                    // The error body must be a JSON object: a missing body or a non-object payload
                    // throws here, and the catch below turns that into Failed instead of Error.
                    val jsonObject: JsonObject? = jsonParser.parse(response.errorBody()!!.string()).asJsonObject
                    val errorResponse: ApiErrorResponse? = Gson().fromJson(jsonObject, ApiErrorResponse::class.java)
                    onError(null, errorResponse, SyncState.Error)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onFailed(null, null, SyncState.Failed)
            }
        }
    }
}
