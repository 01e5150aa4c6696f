/*
 * Sends three payment requests to the PosProxy base URL through RestApi and reports each outcome
 * to a caller-supplied callback as a triple of data, error and SyncState. Each function value
 * first builds a Retrofit call carrying manager.businessBearerToken. It then checks connectivity
 * with NetworkHelper using requester.context, and either enqueues the call or reports NoInternet
 * at once without sending anything. Responses map to Success with the body's data, to Error with
 * an ApiErrorResponse parsed from the error body, or to Failed or TimeOut on transport or parsing
 * failures. checkPaymentStatus also marks the locally stored order as Paid before it reports
 * success.
 */
package com.obrefen.trader.hubtelmiddleware.api.payments

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse2
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.payments.models.HubtelPayment
import com.obrefen.trader.hubtelmiddleware.api.payments.models.HubtelPaymentResponse
import com.obrefen.trader.hubtelmiddleware.api.payments.models.HubtelPaymentStatusCheckResponse
import com.obrefen.trader.hubtelmiddleware.api.payments.models.TransactionStatusResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * As a singleton, every caller shares the manager and requester inherited from BaseApi. The
 * operations are function-typed vals, invoked like functions, e.g.
 * PaymentsApi.initiateHubtelPayment(payment) { data, error, state -> ... }.
 */
object PaymentsApi: BaseApi() {

    /**
     * Starts a payment for hubtelPayment under the business's merchant account. afterSync gets
     * data only on Success, and only if the body carried it; it gets an error object only on
     * Error.
     */
    val initiateHubtelPayment: (HubtelPayment, (HubtelPaymentResponse?, ApiErrorResponse?, SyncState) -> Unit) -> Unit = { hubtelPayment, afterSync ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).payWithHubtel(manager.business.merchantAccountNumber ?: "", hubtelPayment, manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(requester.context)) {
            // enqueue runs the request asynchronously, so afterSync is called later from
            // Retrofit's callback, not before this lambda returns.
            call.enqueue(object : Callback<ApiResponse2<HubtelPaymentResponse>> {

                override fun onFailure(call: Call<ApiResponse2<HubtelPaymentResponse>>, t: Throwable) {
                    t.printStackTrace()
                    // A socket timeout is reported as TimeOut; other failures report Failed.
                    afterSync(
                        null,
                        null,
                        if (t is SocketTimeoutException) SyncState.TimeOut else SyncState.Failed
                    )
                }

                override fun onResponse(
                    call: Call<ApiResponse2<HubtelPaymentResponse>>,
                    response: Response<ApiResponse2<HubtelPaymentResponse>>) {

                    if (response != null) {

                        // Any exception while reading or parsing the error body lands in the catch
                        // below, so a malformed error payload becomes Failed instead of escaping
                        // the callback.
                        try {
                            if (response.isSuccessful) {
                                val result = response.body()
                                // A 2xx response with an empty body still reports Success, with
                                // null data, because body() and its data are read through safe
                                // calls.
                                afterSync(result?.data,null, SyncState.Success)


                            } else {

                                val parser = JsonParser()
                                // errorBody() is forced non-null. If it is null, the resulting
                                // NullPointerException is caught below and reported as Failed, as
                                // is a body that is not a JSON object, since asJsonObject throws
                                // then.
                                val errorJson = parser.parse(response.errorBody()!!.string()).asJsonObject

                                // Gson fills ApiErrorResponse from matching JSON field names;
                                // fields absent from the payload keep their defaults.
                                val errorResponse = Gson().fromJson(errorJson, ApiErrorResponse::class.java)

                                afterSync(
                                    null,
                                    errorResponse,
                                    SyncState.Error
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            afterSync(
                                null,
                                null,
                                SyncState.Failed
                            )
                        }
                    }
                }
            })
        }else
            afterSync(
                null,
                null,
                SyncState.NoInternet
            )
    }

    /**
     * Queries the status of a payment by its application transaction id. Its flow and SyncState
     * mapping match initiateHubtelPayment; only the request and the payload type differ.
     */
    val checkHubtelPaymentStatus: (String, (HubtelPaymentStatusCheckResponse?, ApiErrorResponse?, SyncState) -> Unit) -> Unit = { applicationTransactionId, afterSync ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).payWithHubtelStatusCheck(applicationTransactionId, manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(object : Callback<ApiResponse2<HubtelPaymentStatusCheckResponse>> {

                override fun onFailure(call: Call<ApiResponse2<HubtelPaymentStatusCheckResponse>>, t: Throwable) {
                    t.printStackTrace()
                    // As in initiateHubtelPayment, a timeout is reported as TimeOut.
                    afterSync(
                        null,
                        null,
                        if (t is SocketTimeoutException) SyncState.TimeOut else SyncState.Failed
                    )
                }

                override fun onResponse(
                    call: Call<ApiResponse2<HubtelPaymentStatusCheckResponse>>,
                    response: Response<ApiResponse2<HubtelPaymentStatusCheckResponse>>) {

                    if (response != null) {

                        try {
                            if (response.isSuccessful) {
                                val result = response.body()
                                // Success here only means the HTTP status was 2xx. Unlike
                                // checkPaymentStatus, no field of the payload is inspected, so the
                                // caller must read the returned status itself.
                                afterSync(result?.data,null, SyncState.Success)


                            } else {

                                val parser = JsonParser()
                                val errorJson = parser.parse(response.errorBody()!!.string()).asJsonObject

                                val errorResponse = Gson().fromJson(errorJson, ApiErrorResponse::class.java)

                                afterSync(
                                    null,
                                    errorResponse,
                                    SyncState.Error
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            afterSync(
                                null,
                                null,
                                SyncState.Failed
                            )
                        }
                    }
                }
            })
        }else
            afterSync(
                null,
                null,
                SyncState.NoInternet
            )
    }

    /**
     * Checks the payment for order using order.id and updates the stored order when the server
     * reports it paid. The local lookup below uses order.orderNumber instead, so both must
     * identify the same order.
     */
    val checkPaymentStatus: (Order, (TransactionStatusResponse?, ApiErrorResponse?, SyncState) -> Unit) -> Unit = { order, afterSync ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).checkPaymentStatus(order.id, manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(object : Callback<ApiResponse2<TransactionStatusResponse>> {

                override fun onFailure(call: Call<ApiResponse2<TransactionStatusResponse>>, t: Throwable) {
                    t.printStackTrace()
                    // As in the other two calls, a timeout here is reported to the caller as
                    // TimeOut.
                    if (t is SocketTimeoutException) {
                        afterSync(
                            null,
                            null,
                            SyncState.TimeOut
                        )
                    }else{
                        afterSync(
                            null,
                            null,
                            SyncState.Failed
                        )
                    }
                }

                override fun onResponse(
                    call: Call<ApiResponse2<TransactionStatusResponse>>,
                    response: Response<ApiResponse2<TransactionStatusResponse>>) {

                    if (response != null) {

                        try {
                            if (response.isSuccessful) {
                                // The three tests are ORed, so responseCode "1001" with code
                                // "0000" still counts as paid. A transactionStatus of "SUCCESS"
                                // also matches after lowercasing.
                                val result = response.body()

                                // Paid when either code is "0000" or the transaction status reads "success";
                                // the order is then marked as paid locally before reporting success.
                                if (result?.responseCode == "0000" || result?.code == "0000" || result?.data?.transactionStatus?.toLowerCase() == "success"){
                                    // afterSync is passed as QuickAsync's completion lambda, which
                                    // takes the Unit result of the update block, instead of being
                                    // called directly here.
                                    QuickAsync( {
                                        val storedOrder = manager.appDatabase.orderDao().getNow(order.orderNumber)

                                        // If no order with that number is stored, nothing is
                                        // written. The completion lambda does not depend on this
                                        // branch, so Success is still reported.
                                        if (storedOrder != null) {
                                            storedOrder.status = OrderStatus.Paid.name
                                            manager.appDatabase.orderDao().update(storedOrder)
                                        }

                                    }, { _: Unit ->
                                        afterSync(result?.data,null, SyncState.Success)
                                    }).execute()
                                }else {
                                    // Example: a 2xx body with responseCode "1001", code null and
                                    // transactionStatus "pending" lands here. The caller gets
                                    // Error carrying the body's data and its message, not null
                                    // data.
                                    afterSync(result?.data,ApiErrorResponse(message = result?.message), SyncState.Error)
                                }

                            } else {

                                val parser = JsonParser()
                                // This is the same error-body parsing as in the other two calls; a
                                // non-2xx status never touches the local order.
                                val errorJson = parser.parse(response.errorBody()!!.string()).asJsonObject

                                val errorResponse = Gson().fromJson(errorJson, ApiErrorResponse::class.java)

                                afterSync(
                                    null,
                                    errorResponse,
                                    SyncState.Error
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Reported with neither data nor error, so by state alone the caller
                            // cannot tell a parsing fault here from a non-timeout transport
                            // failure.
                            afterSync(
                                null,
                                null,
                                SyncState.Failed
                            )
                        }
                    }
                }
            })
        }else
            afterSync(
                null,
                null,
                SyncState.NoInternet
            )
    }

}
