/*
 * Adjusts the quantity or store item of one cart line, looked up by item id and cart id, and
 * writes the row back with insert. Each change runs as a MicroTask whose first lambda reads and
 * updates the row. Its second lambda calls after with that row, and skips the callback when no row
 * matched. The operations are independent read-modify-write steps and share only the Manager
 * database.
 */
package com.obrefen.trader.hubtelmiddleware.cart

import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem

object CartQuantity {
    private val manager get() = Manager

    fun increaseCartQuantity(id: String, cartId: String, after: (CartItem) -> Unit) {
        MicroTask.launch(
                {
                    val cartItem = manager.appDatabase.cartItemDao().getNow(id, cartId)
                    if (cartItem != null) {
                        cartItem.quantity++
                        manager.appDatabase.cartItemDao().insert(cartItem)
                    }
                    cartItem
                },
                {
                    if (it != null) after(it)
                }
        )
    }

    fun updateStoreItemInCart(id: String, cartId: String, item: StoreItem) {
        MicroTask.launch {
            val cartItem = manager.appDatabase.cartItemDao().getNow(id, cartId)
            if (cartItem != null) {
                cartItem.storeItem = item
                manager.appDatabase.cartItemDao().insert(cartItem)
            }
        }
    }

    fun decreaseCartQuantity(id: String, cartId: String, after: (CartItem) -> Unit) {
        MicroTask.launch(
                {
                    val cartItem = manager.appDatabase.cartItemDao().getNow(id, cartId)
                    if (cartItem != null) {
                        // Quantity never drops below 1: at 1 the row is left unsaved but still
                        // passed to after, so callers see quantity 1.
                        if (cartItem.quantity > 1) {
                            cartItem.quantity--
                            manager.appDatabase.cartItemDao().insert(cartItem)
                        }
                    }
                    cartItem
                },
                {
                    if (it != null) after(it)
                }
        )
    }

    fun updateCartQuantity(id: String, cartId: String, quantity: Int, after: (CartItem) -> Unit) {
        MicroTask.launch(
                {
                    val cartItem = manager.appDatabase.cartItemDao().getNow(id, cartId)
                    if (cartItem != null) {
                        // Takes the quantity as given, with no check for zero or negative values.
                        cartItem.quantity = quantity
                        manager.appDatabase.cartItemDao().insert(cartItem)
                    }
                    cartItem
                },
                {
                    if (it != null) after(it)
                }
        )
    }
}
