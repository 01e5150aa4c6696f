/*
 * Replaces the response's data with the callback's local order and reports Success to afterSync. A
 * null response skips the replacement and is passed on as null, still with Success.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse

internal class UpdateEmployeeSuccess(
    private val response: GetOrderResponse?,
    private val callback: UpdateEmployeeCallback,
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        response?.data = callback.order
        callback.afterSync(response, null, SyncState.Success)
    }
}
