package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse

/**
 * Result of an employee update: on success the server's employee is stored on the local order
 * (UpdateEmployeeStore) before afterSync gets it (UpdateEmployeeSuccess); other states go straight on.
 */
internal class UpdateEmployeeCallback(
    val order: Order,
    val afterSync: (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit
) : (GetOrderResponse?, ApiErrorResponse?, SyncState) -> Unit {
    override fun invoke(response: GetOrderResponse?, error: ApiErrorResponse?, state: SyncState) {
        if (state == SyncState.Success)
            MicroTask.launch(UpdateEmployeeStore(response, this)) { UpdateEmployeeSuccess(response, this)(Unit) }
        else afterSync(response, error, state)
    }
}
