/*
 * Fetches the commission service items from the proxy API and passes them to the caller's callback
 * with a SyncState, without storing them locally. The Retrofit call is always built first, but it
 * is sent only when the network check passes; otherwise NoInternet is reported at once. Transport
 * errors map to TimeOut or Failed, and non-2xx replies map to Error.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The object is invoked like a plain function; the callback's second argument is null on every
 * path here.
 */
internal object CommissionServicesRequest : ((List<StoreItem>?, Unit?, SyncState) -> Unit) -> Unit {
    override fun invoke(afterSync: (List<StoreItem>?, Unit?, SyncState) -> Unit) {
        val call = RestApi
            .getInstance(BaseUrl.PosProxy)
            .commissionServices(InventoryApi.manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(InventoryApi.requester.context)) {
            call.enqueue(object : Callback<List<StoreItem>> {
                override fun onFailure(call: Call<List<StoreItem>>, t: Throwable) {
                    t.printStackTrace()

                    // A socket timeout becomes TimeOut; any other throwable becomes Failed.
                    if (t is SocketTimeoutException) afterSync.invoke(null, null, SyncState.TimeOut)
                    else afterSync.invoke(null, null, SyncState.Failed)
                }

                override fun onResponse(call: Call<List<StoreItem>>, response: Response<List<StoreItem>?>) {
                    response?.let {
                        try {
                            if (response.isSuccessful) {
                                // A successful reply with an empty body still reports Success,
                                // with a null list.
                                afterSync.invoke(response.body(), null, SyncState.Success)
                            } else {
                                afterSync.invoke(null, null, SyncState.Error)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // An exception thrown by afterSync itself on the success or error path
                            // also lands here, so the callback can then be invoked a second time
                            // with Failed.
                            afterSync.invoke(null, null, SyncState.Failed)
                        }
                    }
                }
            })
        } else {
            afterSync.invoke(null, null, SyncState.NoInternet)
        }
    }

}
