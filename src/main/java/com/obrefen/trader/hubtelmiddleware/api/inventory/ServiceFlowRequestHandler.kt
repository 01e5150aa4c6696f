/*
 * Sends a service-flow request to the PosProxy backend and reports the outcome through one
 * three-argument callback: the success body, a parsed error body, and a SyncState. The object is
 * itself a function, so callers invoke it directly with the request and the callback. Network
 * status is checked before the call is enqueued, and when offline the call is built but never
 * sent. Each outcome calls afterSync once, except a null Response, which returns without calling
 * it.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.ServiceFlowRequest
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.ServiceFlowResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketTimeoutException

internal object ServiceFlowRequestHandler :
    (ServiceFlowRequest,
    (ServiceFlowResponse?, ServiceFlowResponse?, SyncState) -> Unit)
    -> Unit {
    override fun invoke(
            serviceFlowRequest: ServiceFlowRequest,
            afterSync: (ServiceFlowResponse?, ServiceFlowResponse?, SyncState) -> Unit
    ) {
        // The requester is used here only to supply the Android context for the connectivity
        // check.
        val requester = InventoryApi.requester
        val call = RestApi.getInstance(BaseUrl.PosProxy).serviceFlow(serviceFlowRequest,
                InventoryApi.manager.businessBearerToken
        )
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(object : Callback<ServiceFlowResponse> {
                override fun onFailure(call: Call<ServiceFlowResponse>?, t: Throwable) {
                    t.printStackTrace()
                    // A read or connect timeout maps to TimeOut, and any other transport error,
                    // such as a refused connection, maps to Failed.
                    if (t is SocketTimeoutException) {
                        afterSync(null, null, SyncState.TimeOut)
                    } else {
                        afterSync(null, null, SyncState.Failed)
                    }
                }

                override fun onResponse(call: Call<ServiceFlowResponse>?,
                                        response: Response<ServiceFlowResponse>?) {
                    response ?: return
                    try {
                        if (response.isSuccessful) {
                            val inventoryItem = response.body()
                            afterSync(inventoryItem, null, SyncState.Success)
                        } else {
                            // Non-2xx bodies are parsed as the same ServiceFlowResponse type and
                            // passed in the second slot. A missing error body, or text that is not
                            // a JSON object, throws and is reported as Failed by the catch below.
                            val parser = JsonParser()
                            val json =
                                    parser.parse(response.errorBody()!!.string()).asJsonObject
                            val error = Gson().fromJson(json, ServiceFlowResponse::class.java)
                            afterSync(null, error, SyncState.Error)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }
                }
            })
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }

}
