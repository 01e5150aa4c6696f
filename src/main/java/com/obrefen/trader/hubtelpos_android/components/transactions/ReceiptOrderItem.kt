/*
 * Mutable receipt line that pairs a stored item with a quantity, price and item type, and can be
 * turned into an order line.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem

/**
 * Because these are var properties, changing them after construction changes equals/hashCode and
 * what toOrderItem builds.
 */
data class ReceiptOrderItem(val id: String,
                            var storeItem: StoreItem,
                            var quantity: Int,
                            var price: Double,
                            var storeItemType: String) : Listable() {

    override fun getListableType(): ListableType {
        return ListableTypes.receiptOrderItem
    }

    /**
     * Copies only the store item's id and name, plus quantity and price as unitPrice; id and
     * storeItemType are dropped.
     */
    fun toOrderItem(): OrderItem {
        return OrderItem(itemId = storeItem.id, name = storeItem.name, quantity = quantity,
                unitPrice = price)
    }
}
