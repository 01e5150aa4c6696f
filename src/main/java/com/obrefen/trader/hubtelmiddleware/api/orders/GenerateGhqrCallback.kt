/*
 * Routes the outcome of a Retrofit call that returns a string into one of four callbacks, each
 * given the data, a parsed error and a SyncState. Transport errors go to onTimeOut for socket
 * timeouts and to onFailed otherwise. HTTP responses go to onSuccess with the body's data, or to
 * onError with the error body decoded as ApiErrorResponse.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GenerateGhqrCallback(
    private var onTimeOut: (String?, ApiErrorResponse?, SyncState) -> Unit,
    private var onFailed: (String?, ApiErrorResponse?, SyncState) -> Unit,
    private var onSuccess: (String?, ApiErrorResponse?, SyncState) -> Unit,
    private var onError: (String?, ApiErrorResponse?, SyncState) -> Unit
) : Callback<ApiResponse<String>> {

    override fun onFailure(call: Call<ApiResponse<String>>, t: Throwable) {
        t.printStackTrace()
        if (t is SocketTimeoutException) {
            onTimeOut(null, null, SyncState.TimeOut)
        } else {
            onFailed(null, null, SyncState.Failed)
        }
    }

    override fun onResponse(
        call: Call<ApiResponse<String>>,
        response: Response<ApiResponse<String>>
    ) {
        try {
            if (response.isSuccessful) {
                val res = response.body()
                // The body can be null, so onSuccess may receive null data together with Success.
                onSuccess(res?.data, null, SyncState.Success)
            } else {
                // A missing error body (the !!) or one that is not a JSON object throws. The catch
                // reports that as Failed rather than Error, and an exception thrown inside
                // onSuccess or onError is caught the same way.
                val error = JsonParser().parse(response.errorBody()!!.string()).asJsonObject
                val res = Gson().fromJson(error, ApiErrorResponse::class.java)
                onError(null, res, SyncState.Error)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            onFailed(null, null, SyncState.Failed)
        }
    }
}
