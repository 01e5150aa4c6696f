/*
 * Copies the server order's employeeId and employeeName onto the callback's local order, marks
 * that order inactive and updates its row. It returns Unit after an update and null when the
 * response or its data is null.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse

internal class UpdateEmployeeStore(
    private val response: GetOrderResponse?,
    private val callback: UpdateEmployeeCallback,
) : () -> Unit? {
    override fun invoke(): Unit? =
        response?.data?.let { serverOrder ->
            callback.order.employeeId = serverOrder.employeeId
            callback.order.employeeName = serverOrder.employeeName
            callback.order.isActive = false
            OrdersApi.manager.appDatabase.orderDao().update(callback.order)
            Unit
        }
}
