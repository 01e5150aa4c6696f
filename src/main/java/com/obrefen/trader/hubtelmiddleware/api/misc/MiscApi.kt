/*
 * Sends a crash report to the PosProxy service and reports the result through a callback. The
 * single function value first checks network status with the requester's context. It then queues
 * an asynchronous Retrofit call that carries the business bearer token. Each outcome is turned
 * into a SyncState, with data or a parsed error where there is one.
 */
package com.obrefen.trader.hubtelmiddleware.api.misc

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse2
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.payments.PaymentsApi
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object MiscApi {
    /**
     * The callback gets CrashLogs on success, an ApiErrorResponse on an HTTP error status, and
     * nulls in every other case.
     */
    val logCrashReport: (crashRequest: CrashLogRequest, afterSync: (CrashLogs?, ApiErrorResponse?, SyncState) -> Unit) -> Unit =
        { crashRequest, afterSync ->

            val requester = PaymentsApi.requester

            val instance = RestApi.getInstance(BaseUrl.PosProxy)

            val call = instance.logCrashReports(crashRequest, PaymentsApi.manager.businessBearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                call.enqueue(object : Callback<ApiResponse2<CrashLogs>> {
                    override fun onFailure(call: Call<ApiResponse2<CrashLogs>>, t: Throwable) {
                        t.printStackTrace()
                        // Timeouts get their own state, TimeOut; any other transport error maps to
                        // Failed.
                        if (t is SocketTimeoutException) {
                            afterSync(null, null, SyncState.TimeOut)
                        } else {
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onResponse(
                        call: Call<ApiResponse2<CrashLogs>>,
                        response: Response<ApiResponse2<CrashLogs>>
                    ) {

                        response?.let {
                            try {
                                // isSuccessful means an HTTP 2xx status; a 2xx reply with an empty
                                // body still reports Success, with null data.
                                if (it.isSuccessful) {
                                    val responseData = it.body()

                                    afterSync(responseData?.data, null, SyncState.Success)
                                } else {
                                    //get the error in json down and convert to output
                                    val jsonObject =
                                        JsonParser().parse(it.errorBody()!!.string()).asJsonObject

                                    // The error body must be a JSON object; a missing body or
                                    // other JSON throws, which leads to Failed.
                                    val errorResponse = Gson().fromJson(
                                        jsonObject,
                                        ApiErrorResponse::class.java
                                    )

                                    afterSync(null, errorResponse, SyncState.Error)
                                }
                            } catch (ex: Exception) {
                                // An exception thrown by afterSync inside the try also lands here,
                                // so the callback is called a second time with Failed.
                                ex.printStackTrace()
                                afterSync(null, null, SyncState.Failed)
                            }
                        }


                    }
                })
            } else {
                // When offline, no request is sent and NoInternet is reported at once, on the
                // caller's thread.
                afterSync(null, null, SyncState.NoInternet)
            }

        }
}
