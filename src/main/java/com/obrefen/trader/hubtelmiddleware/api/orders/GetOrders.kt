/*
 * Fetches one page of orders for the manager's current business branch from the PosProxy endpoint
 * and reports the outcome through a single afterSync callback. The REST call is built first and is
 * enqueued only when the network check passes; otherwise afterSync is called at once with
 * NoInternet. The same afterSync fills every outcome slot of GetOrdersCallback, so the caller
 * tells outcomes apart only by the SyncState argument.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrdersResponse

internal object GetOrders :
    ((Int, Int, Boolean, (GetOrdersResponse?, ApiErrorResponse?, SyncState) -> Unit) -> Unit?) {
    override fun invoke(
        page: Int,
        pageSize: Int,
        filter: Boolean,
        afterSync: (GetOrdersResponse?, error: ApiErrorResponse?, SyncState) -> Unit
    ) {
        val requester = OrdersApi.requester
        val manager = OrdersApi.manager
        val restApi = RestApi.getInstance(BaseUrl.PosProxy)
        val call =
            restApi.getOrders(
                branchIds = manager.businessBranch.id ?: "",
                page = page,
                pageSize = pageSize,
                onlineSalesOnly = filter,
                authorizationHeader = manager.businessBearerToken
            )
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(
                GetOrdersCallback(
                    timeOut = afterSync,
                    failure = afterSync,
                    success = afterSync,
                    error = afterSync,
                )
            )
        } else {
            // Offline, the call that was built is never enqueued, and neither a response nor an
            // error object is given.
            afterSync(null, null, SyncState.NoInternet)
        }
    }
}
