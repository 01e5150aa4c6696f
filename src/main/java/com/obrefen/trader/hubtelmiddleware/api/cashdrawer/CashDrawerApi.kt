/*
 * Sends a cash-drawer request for the manager's current branch to the POS proxy and reports the
 * outcome through the afterSync callback as a SyncState. Connectivity is checked first, so an
 * offline device gets NoInternet and no request is sent. A transport failure reports TimeOut or
 * Failed. A successful response hands its payload to afterSync with Success. An unsuccessful one
 * is parsed into an ApiErrorResponse and reported as Error.
 */
package com.obrefen.trader.hubtelmiddleware.api.cashdrawer

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.HubtelContact
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.cashdrawer.models.PostCashDrawerRequest
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object CashDrawerApi : BaseApi() {


    /**
     * The contact list argument is ignored; the request carries only branchId, which falls back to
     * an empty string when the branch id is null.
     */
    val cashDrawer: (List<HubtelContact>, afterSync: (PostCashDrawerRequest?, error: ApiErrorResponse?, syncState: SyncState) -> Unit) -> Unit = { _, afterSync ->
        val request = PostCashDrawerRequest(branchId = manager.businessBranch.id.orEmpty())
        val call =
            RestApi.getInstance(BaseUrl.PosProxy).cashDrawer(request, manager.businessBearerToken)
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(object : Callback<ApiResponse<PostCashDrawerRequest>> {
                override fun onFailure(
                    call: Call<ApiResponse<PostCashDrawerRequest>>?,
                    t: Throwable?
                ) {
                    t!!.printStackTrace()
                    // A socket timeout gets its own TimeOut state; every other throwable is
                    // reported as Failed.
                    if (t is SocketTimeoutException)
                        afterSync(null, null, SyncState.TimeOut)
                    else
                        afterSync(null, null, SyncState.Failed)
                }

                override fun onResponse(
                    call: Call<ApiResponse<PostCashDrawerRequest>>?,
                    response: Response<ApiResponse<PostCashDrawerRequest>>?
                ) {
                    // A null response produces no afterSync call at all.
                    if (response != null) {
                        try {
                            if (response.isSuccessful) {

                                val data = response.body()
                                QuickAsync({
                                    // This yields Unit only when both the body and its data are
                                    // non-null; otherwise it yields null.
                                    if (data != null && data.data != null) Unit else null
                                }, {
                                    afterSync(data?.data, null, SyncState.Success)
                                }).execute()
                            } else {
                                val errorBody = response.errorBody()
                                val parser = JsonParser()
                                // The error body must be a JSON object; an empty or non-object
                                // body throws and falls into the catch below.
                                val element = parser.parse(errorBody!!.string())
                                val result = Gson().fromJson(
                                    element.asJsonObject,
                                    ApiErrorResponse::class.java
                                )

                                afterSync(null, result, SyncState.Error)
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                            // Any exception while handling the response reports Failed with
                            // neither data nor an error object.
                            afterSync(null, null, SyncState.Failed)
                        }

                    }
                }
            })
        } else
            afterSync(null, null, SyncState.NoInternet)
    }
}
