/*
 * Fetches one order by id from the PosProxy service and hands the response to GetOrderCallback,
 * which stores it and reports back. Every outcome reaches the single afterSync function, told
 * apart by SyncState; with no network the request is never sent and afterSync gets NoInternet
 * straight away.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse

internal object GetOrderLambda : Function2<String, (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit, Unit> {

    override fun invoke(orderId: String, afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit) {

        val apiInterface = RestApi.getInstance(BaseUrl.PosProxy).getOrder(orderId, OrdersApi.manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(OrdersApi.requester.context)) {
            apiInterface.enqueue(
                GetOrderCallback(
                    onTimeOut = afterSync, onFailed = afterSync, onSuccess = afterSync, onError = afterSync
                )
            )
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }
}
