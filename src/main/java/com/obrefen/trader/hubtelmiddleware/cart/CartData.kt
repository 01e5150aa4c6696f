/*
 * Bundles one cart's items, tab, summary and optional order, and answers questions about its
 * contents: the order lines it maps to and whether any line is a service.
 */
package com.obrefen.trader.hubtelmiddleware.cart

import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem

class CartData(
        val cartId: String = "",
        val timeCreated: String = "",
        val order: Order?,
        val cartItems: List<CartItem>,
        val cartTab: CartTab?,
        val cartSummary: CartSummary) {

    /**
     * Recomputed on every read by mapping each cart item through toOrderItem; nothing is cached.
     */
    val orderItems: List<OrderItem> get() = cartItems.map{ it.toOrderItem()}

    fun containsProgrammableService() = cartItems.any { it.storeItem.isService() }

    fun containsCommissionService() = cartItems.any { it.storeItem.isService() && it.storeItem.itemIsCommissionService() }
}
