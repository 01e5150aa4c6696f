/*
 * Fetches one page of saved orders for the manager's current business branch from the PosProxy
 * endpoint, without an online-sales filter. The call is built up front and is enqueued only when
 * the network check passes; offline, afterSync receives NoInternet with no data or error. Results
 * go through GetSavedOrdersCallback, and afterSync fills all four of its outcome slots, so the
 * SyncState argument is the only way to tell them apart.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrdersResponse

internal object GetSavedOrders :
    ((Int, Int, (GetOrdersResponse?, ApiErrorResponse?, SyncState) -> Unit) -> Unit?) {
    override fun invoke(
        page: Int,
        pageSize: Int,
        afterSync: (GetOrdersResponse?, error: ApiErrorResponse?, SyncState) -> Unit
    ) {
        val requester = OrdersApi.requester
        val manager = OrdersApi.manager
        val restApi = RestApi.getInstance(BaseUrl.PosProxy)
        val call =
            restApi.getSavedOrders(
                branchIds = manager.businessBranch.id ?: "",
                page = page,
                pageSize = pageSize,
                authorizationHeader = manager.businessBearerToken
            )
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(
                GetSavedOrdersCallback(
                    timeOut = afterSync,
                    failure = afterSync,
                    success = afterSync,
                    error = afterSync,
                )
            )
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }
}
