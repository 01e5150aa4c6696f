/*
 * When invoked, keeps only the paid orders from a fetched orders list, prepares each for storage
 * and inserts them in one DAO call.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders

import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse2
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrdersResponse
import java.util.Locale

internal class StorePaidOrders(private val response: ApiResponse2<GetOrdersResponse>?): () -> Unit {
    override fun invoke() {
        storePaidOrders()
    }

    private fun storePaidOrders() {
        val paidOrders = mutableListOf<Order>()
        // A null response or null nested data gives an empty list, so insert then runs with no
        // orders.
        val data: List<Order> = response?.data?.data ?: emptyList()
        data.forEach { order ->

            if (order.status?.lowercase(Locale.getDefault()) == OrderStatus.Paid.name.lowercase(Locale.getDefault())) {
                order.prepareOrderForStorage()
                paidOrders.add(order)
            }
        }
        val orderDao = OrdersApi.manager.appDatabase.orderDao()
        orderDao.insert(*paidOrders.toTypedArray())
    }
}
