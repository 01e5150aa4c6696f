/*
 * Requests a GHQR for an order from the PosProxy service and reports the outcome through one
 * afterSync function. The Retrofit call carries the business bearer token, is enqueued only when
 * the network check passes, and otherwise afterSync is answered at once with SyncState.NoInternet
 * and null values.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.generateGHQRRequest
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi

internal object GenerateGHQRLambda : Function2<Order, (String?, ApiErrorResponse?, SyncState) -> Unit, Unit> {

    override fun invoke(order: Order, afterSync: (String?, ApiErrorResponse?, SyncState) -> Unit) {

        // The call object is built before the connectivity check, but no request goes out until
        // enqueue runs.
        val apiInterface = RestApi.getInstance(BaseUrl.PosProxy).generateGHQR(order.generateGHQRRequest, OrdersApi.manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(OrdersApi.requester.context)) {
            apiInterface.enqueue(
                GenerateGhqrCallback(
                    onTimeOut = afterSync, onFailed = afterSync, onSuccess = afterSync, onError = afterSync
                )
            )
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }
}
