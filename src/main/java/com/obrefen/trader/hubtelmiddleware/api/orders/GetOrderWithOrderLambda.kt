/*
 * Re-fetches an order the app already has, using its id, and passes the local Order to
 * GetOrderWithOrderCallback so locally held payment and delivery details stay on the stored copy.
 * All outcomes go to afterSync with a SyncState; if the network check fails the request is not
 * sent and afterSync receives NoInternet with null body and error.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse

internal object GetOrderWithOrderLambda : Function2<Order, (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit, Unit> {

    override fun invoke(order: Order, afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit) {

        val orderId = order.id

        val apiInterface = RestApi.getInstance(BaseUrl.PosProxy).getOrder(orderId, OrdersApi.manager.businessBearerToken)

        if (NetworkHelper.getNetworkStatus(OrdersApi.requester.context)) {
            apiInterface.enqueue(
                GetOrderWithOrderCallback(onTimeOut = afterSync,
                    onFailed = afterSync, order = order, onSuccess = afterSync, onError = afterSync)
            )
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }
}
