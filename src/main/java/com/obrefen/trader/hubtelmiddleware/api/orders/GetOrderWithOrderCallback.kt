/*
 * Handles the Retrofit result of re-fetching an order the app already holds, merging local fields
 * into the server copy before storing it. The constructor keeps the local Order so that its
 * payment request, payment and delivery detail replace the fetched values in the stored row.
 * Transport failures become TimeOut or Failed, HTTP errors become Error with a parsed
 * ApiErrorResponse, and an exception thrown while handling the response becomes Failed.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetOrderWithOrderCallback(
    private val onTimeOut: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit,
    private val onFailed: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit,
    private val order: Order,
    private val onSuccess: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit,
    private val onError: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit
) : Callback<GetOrderResponse> {
    override fun onFailure(call: Call<GetOrderResponse>?, t: Throwable?) {
        t!!.printStackTrace()
        // A SocketTimeoutException reports TimeOut; every other throwable reports Failed, both
        // with null body and null error.
        if (t is SocketTimeoutException) onTimeOut(null, null, SyncState.TimeOut)
        else onFailed(null, null, SyncState.Failed)
    }

    override fun onResponse(call: Call<GetOrderResponse>?, response: Response<GetOrderResponse>?) {

        response?.let {
            try {
                // Only 2xx responses take the storage path; every other status is read as an error
                // body.
                if (response.isSuccessful) {

                    val body: GetOrderResponse? = response.body()

                    // The first block prepares the order and inserts it. The second block reads
                    // body, not the value the first block returned.
                    QuickAsync({
                        body?.data?.let { data ->
                            data.prepareOrderForStorage()
                            // keep the locally known payment and delivery details on the fetched order
                            data.paymentRequest = order.paymentRequest
                            data.payment = order.payment
                            data.deliveryDetail = order.deliveryDetail
                            // The local fields are copied before insert so the stored row carries
                            // them; copying after the insert would leave the server values in the
                            // database.
                            OrdersApi.manager.appDatabase.orderDao().insert(data)
                            data
                        }
                    }, {
                        // onSuccess fires only when the body and its data are both non-null.
                        // Otherwise onFailed is called.
                        if (body?.data == null) onFailed(body, null, SyncState.Failed)
                        body?.also { res ->
                            res.data?.also { data ->
                                res.data = data
                                onSuccess(res, null, SyncState.Success)
                            }
                        }
                    }).execute()

                } else {
                    val jsonParser = JsonParser()
                    // A missing error body, or one that is not a JSON object, throws here, and the
                    // catch turns it into Failed rather than Error.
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
