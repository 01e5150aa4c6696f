/*
 * Sends one order to the server by its kind. Saved orders go to the OrdersApi saved-order delete
 * or sync paths. Other orders go through the PosProxy syncOrder request, and SyncOrderCallback
 * turns its reply into afterSync calls.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi

internal object SyncOrderAction :
    (Order, (Order?, ApiErrorResponse?, SyncState) -> Unit) -> Unit {
    override fun invoke(order: Order, afterSync: (Order?, ApiErrorResponse?, SyncState) -> Unit) {
        with(OrdersApi.requester) {
            // Saved orders never reach the syncOrder request below, and isDeleted chooses removal
            // over update.
            if (order.IsSavedOrder) {
                if (order.isDeleted) {
                    OrdersApi.deleteSavedOrder(order, afterSync)
                } else {
                    OrdersApi.syncSavedOrder(order, afterSync)
                }
            } else {
                // The request is built before the network check, but it is sent only when a
                // connection is reported.
                val call =
                    RestApi.getInstance(BaseUrl.PosProxy).syncOrder(order, OrdersApi.manager.businessBearerToken)

                if (NetworkHelper.getNetworkStatus(context)) {
                    // The same afterSync function fills all four result slots of
                    // SyncOrderCallback.
                    call.enqueue(
                        SyncOrderCallback(
                            afterSync,
                            afterSync,
                            order,
                            afterSync,
                            afterSync
                        )
                    )
                } else {
                    afterSync(null, null, SyncState.NoInternet)
                }
            }

        }


    }
}
