/*
 * Immutable list entry pairing a title with one Order.OrderStatusTypes value.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order

data class StatusItem(
        val title: String,
        val statusType: Order.OrderStatusTypes) : Listable() {

    /**
     * Returns the same status-item tag whichever status the instance carries.
     */
    override fun getListableType(): ListableType {
        return ListableTypes.statusItem
    }
}
