/*
 * Fetches a country's support contacts and its help service status from the PosProxy service,
 * sending the manager's business bearer token. Each of the two members is a function value that
 * takes a country string and a callback. If the network check fails, the callback gets NoInternet
 * and no request is sent. Otherwise the Retrofit call runs asynchronously. A successful body is
 * cached as JSON in shared preferences and passed on with Success, a JSON error body becomes an
 * ApiErrorResponse with Error, and transport failures map to TimeOut or Failed.
 */
package com.obrefen.trader.hubtelmiddleware.api.getHelp

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.Data
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.Datum
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object GetHelpAPI : BaseApi() {
    /**
     * The callback receives at most one of the list and the error, never both. The list is taken
     * from the data field of the ApiResponse wrapper.
     */
    val getHelpIndex: (
        String,
        ((List<Datum>?, ApiErrorResponse?, SyncState) -> Unit)
    ) -> Unit = { country, afterSync ->
        val call =
            RestApi.getInstance(BaseUrl.PosProxy).getHelpIndex(country, manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(requester.context)) {
            // enqueue returns at once, so getHelpIndex finishes before afterSync runs; afterSync
            // is later invoked from Retrofit's callback executor.
            call.enqueue(object : Callback<ApiResponse<List<Datum>>> {
                override fun onResponse(
                    call: Call<ApiResponse<List<Datum>>>,
                    response: Response<ApiResponse<List<Datum>>>?
                ) {
                    try {
                        if (response != null) {
                            if (response.isSuccessful) {
                                // Plain let, not ?.let, runs even when body() is null; Gson then
                                // stores the text "null" and afterSync gets null data with
                                // Success.
                                response.body().let {
                                    // The cache is written before afterSync, so code run from the
                                    // callback reads the fresh value. The "Help_Index" key is
                                    // distinct from the status cache key.
                                    manager.setSharedPreference(
                                        "Help_Index",
                                        Gson().toJson(it?.data)
                                    )
                                    print(it)
                                    afterSync(it?.data, null, SyncState.Success)
                                }
                            } else {
                                // The error body must be a JSON object; a missing or non-object
                                // body throws here and reaches the catch below, which only logs.
                                val jsonObject: JsonObject = JsonParser()
                                    .parse(response.errorBody()!!.string()).asJsonObject
                                val error = Gson().fromJson(
                                    jsonObject,
                                    ApiErrorResponse::class.java
                                )
                                print(error)
                                afterSync(null, error, SyncState.Error)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        print(e)

                    }

                }

                // A timeout and any other failure are logged, nothing is stored, and the caller
                // is told which of the two occurred.
                override fun onFailure(call: Call<ApiResponse<List<Datum>>>, t: Throwable) {
                    t.printStackTrace()
                    if (t is SocketTimeoutException) {
                        print(t)
                        afterSync(null, null, SyncState.TimeOut)
                    } else {
                        print(t)
                        afterSync(null, null, SyncState.Failed)
                    }
                }
            })
        } else {
            // Offline path: the call object was built but is never enqueued.
            afterSync(null, null, SyncState.NoInternet)
        }
    }

    /**
     * Same flow as getHelpIndex, but the response body is Data itself with no ApiResponse wrapper,
     * so the whole object is cached and returned.
     */
    val getHelpStatus: (
        String,
        ((Data?, ApiErrorResponse?, SyncState) -> Unit)
    ) -> Unit = { country, afterSync ->
        val call =
            RestApi.getInstance(BaseUrl.PosProxy).getHelpStatus(country, manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(object : Callback<Data> {
                override fun onResponse(
                    call: Call<Data>,
                    response: Response<Data>?
                ) {
                    try {
                        if (response != null) {
                            if (response.isSuccessful) {
                                response.body().let {
                                    // Stored under "Help_status", separate from the index cache,
                                    // so neither fetch overwrites the other.
                                    manager.setSharedPreference(
                                        "Help_status",
                                        Gson().toJson(it)
                                    )
                                    afterSync(it, null, SyncState.Success)
                                }
                            } else {
                                // As in getHelpIndex, a parse failure here goes to the catch and
                                // afterSync is not called.
                                val jsonObject: JsonObject = JsonParser()
                                    .parse(response.errorBody()!!.string()).asJsonObject
                                val error = Gson().fromJson(
                                    jsonObject,
                                    ApiErrorResponse::class.java
                                )
                                print(error)
                                afterSync(null, error, SyncState.Error)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        print(e)

                    }

                }

                // Maps SocketTimeoutException to TimeOut and every other throwable to Failed, with
                // no data or error passed.
                override fun onFailure(call: Call<Data>, t: Throwable) {
                    t.printStackTrace()
                    if (t is SocketTimeoutException) {
                        print(t)
                        afterSync(null, null, SyncState.TimeOut)
                    } else {
                        print(t)
                        afterSync(null, null, SyncState.Failed)
                    }
                }
            })
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }
}
