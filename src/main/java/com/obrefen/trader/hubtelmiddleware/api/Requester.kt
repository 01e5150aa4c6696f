/*
 * Wraps Retrofit calls so that each outcome reaches a caller-supplied callback. makeRequestToAPI
 * checks the network first, then enqueues the call and routes the result to a success,
 * parsed-error, timeout or failure handler. makeRequest and request collapse those handlers into
 * one afterSync callback that carries a SyncState. request takes its Call from the ApiInterface
 * for the PosProxy base URL. The held Context is used only for the network check.
 */
package com.obrefen.trader.hubtelmiddleware.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Requester(var context: Context) {

    /**
     * Inline with reified M so the error body can be deserialized through M::class.java at
     * runtime. Every callback defaults to a no-op. crossinline is needed because the lambdas are
     * invoked from inside the anonymous Callback.
     */
    inline fun <T:Any?,reified M> makeRequestToAPI(
        calls: Call<T>,
        crossinline onSuccess: (T?) -> Unit = {},
        crossinline onError: (M?) -> Unit = { _: M? -> },
        crossinline onFailure: (Throwable) -> Unit = { _: Throwable? -> },
        crossinline onTimeOut: (Throwable) -> Unit = { _: Throwable? ->},
        crossinline onNoInternetConnection: () -> Unit = {} ) {

        // When the check returns false, the call is never enqueued and only onNoInternetConnection
        // runs.
        if(NetworkHelper.getNetworkStatus(context)) {
            calls.enqueue(object : Callback<T?> {
                override fun onFailure(call: Call<T?>, t: Throwable) {
                    t.printStackTrace()

                    // Timeouts get their own callback, and any other transport error goes to
                    // onFailure.
                    if(t is SocketTimeoutException) {
                        onTimeOut(t)
                    }else {
                        onFailure(t)
                    }


                }

                override fun onResponse(call: Call<T?>, response: Response<T?>) {
                    if (response != null) {
                        try {
                            if (response.isSuccessful) {
                                onSuccess(response.body())
                            } else {
                                // Unsuccessful response: parse the error body into M
                                val errorJsonObject =
                                    JsonParser().parse(response.errorBody()!!.string()).asJsonObject
                                onError(
                                    Gson().fromJson(
                                        errorJsonObject,
                                        M::class.java
                                    )
                                )
                            }
                        } catch (e: Exception) {
                            // The catch also covers exceptions thrown by onSuccess or onError
                            // themselves, so a throwing handler is followed by an onFailure call.
                            e.printStackTrace()
                            onFailure(e)
                        }
                    }

                }

            })
        }else {

            onNoInternetConnection()

        }
    }

    /**
     * Runs the call and reports (body, parsed error body, state). A timeout is reported as TimeOut
     * when reportTimeOut is set, else as Failed.
     */
    fun <T> makeRequest(call: Call<T>, reportTimeOut: Boolean, afterSync: (T?, ApiErrorResponse?, SyncState) -> Unit) =
        makeRequestToAPI<T, ApiErrorResponse>(call,
            onSuccess = { afterSync(it, null, SyncState.Success) },
            onError = { afterSync(null, it, SyncState.Error) },
            onFailure = { afterSync(null, null, SyncState.Failed) },
            onTimeOut = { afterSync(null, null, if (reportTimeOut) SyncState.TimeOut else SyncState.Failed) },
            onNoInternetConnection = { afterSync(null, null, SyncState.NoInternet) })

    /**
     * Builds the call on the PosProxy ApiInterface and reports like makeRequest.
     */
    fun <T> request(call: (ApiInterface) -> Call<T>, afterSync: (T?, ApiErrorResponse?, SyncState) -> Unit) =
        makeRequest(call(RestApi.getInstance(BaseUrl.PosProxy)), true, afterSync)
}
