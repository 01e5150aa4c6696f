/*
 * Holds totals for one labelled group of orders: how many there are, their summed amount, the
 * orders and their items, a percentage share and a display icon, so the group can be shown as one
 * list row.
 */
package com.obrefen.trader.hubtelbase.persistence.database.querymodels

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem

data class OrderChannelSummary (
    var count: Int = 0,

    var totalAmount: Double = 0.0,

    var orders: MutableList<Order> = arrayListOf(),

    var ordersItems: MutableList<OrderItem> = arrayListOf(),

    var title: String,

    var icon: Int,

    var listable: ListableType,

    var percentage: Float = 0.0F

) : Listable(
) {
    /**
     * Returns the type given at construction, so each instance picks its own row type rather than
     * the class fixing one.
     */
    override fun getListableType(): ListableType {
        return this.listable
    }
}
