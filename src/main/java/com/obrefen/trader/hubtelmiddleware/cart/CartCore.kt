/*
 * Manages shopping carts kept in the app database, each identified by a cart tab and a cart id,
 * with the current id held in the "current_cart_id" shared preference. Most reads and writes go
 * through that preference, so creating, activating or deleting a tab changes which cart later
 * calls operate on. Database work mostly runs inside MicroTask.launch, and callers get results
 * through `after` callbacks. Adding items makes a default tab first if none exist, then merges
 * each store item into the current cart with quantity rules chosen by how it was added.
 */
package com.obrefen.trader.hubtelmiddleware.cart

import com.obrefen.trader.hubtelbase.extensions.removeDashAndSpace
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutData
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem

open class CartCore {

    val manager get() = Manager

    // Cart id: zero-padded business aid, date and time without separators
    private fun createCartId(): String {
        val date = TimeHelper.now()
        // Pads the business aid to five characters, so an aid of "42" becomes "00042".
        val store = manager.business.aid?.padStart(5, '0')
        val cartId: String =
            store + "-" + date.date.substring(2).removeDashAndSpace() + "-" + date.time.removeDashAndSpace()
        // Storing the new id here makes it the current cart even before any tab is saved.
        manager.setSharedPreference("current_cart_id", cartId)
        return cartId
    }

    private fun resetCart() {
        CartHelper.resetCheckoutParameters()
    }

    fun createCartItemId(name: String): String {
        // The stripped name is followed by the lowercased original, so "Rice Bag" gives
        // "RiceBagrice bag".
        return "${name.removeDashAndSpace()}${name.toLowerCase()}"
    }


    fun resetCheckoutParameters() {
        // Zeroes the summary, blanks the customer, records a zero cash payment and clears the
        // token, so the next checkout starts empty.
        CartHelper.currentCartSummary = CartSummary(0, 0, 0.0, 0.0, 0)
        CartCustomer.saveCustomer(Customer("", ""))
        CartCustomer.saveCustomerCashPayment(0.0, 0.0)
        CartCustomer.clearVodafoneCashToken()
    }

    fun createCartTab(
        name: String,
        isFromOrder: Boolean = false,
        customer: Customer? = null
    ): Boolean {
        var isCreated = false
        try {
            // An order reuses the current cart id instead of generating a new one.
            val cartId = if (isFromOrder) CartHelper.getCartId() else createCartId()
            val cartTab = CartTab(
                id = cartId,
                name = name.ucWords(),
                checkoutData = CheckoutData(paymentData = customer),
                isActive = true
            )
            // The lookup uses the title-cased name, so names differing only in letter case match
            // the same tab.
            val existingTab = manager.appDatabase.cartTabDao().getByName(cartTab.name)
            if (existingTab == null) {
                manager.appDatabase.cartTabDao().insert(cartTab)
                CartHelper.activateTab(cartTab)
                isCreated = true
            } else {
                // A tab with the same name is activated instead, and the method returns false.
                CartHelper.activateTab(existingTab)
            }
        } catch (_: Exception) {
        }
        return isCreated
    }

    fun updateCartTab(cartTab: CartTab): Boolean {
        var isUpdated = false
        try {
            // Copies delivery and sale option values out of checkoutData into the tab's own
            // columns before saving.
            cartTab.hasDelivery = cartTab.checkoutData.hasDelivery()
            cartTab.checkoutSaleOption = cartTab.checkoutData.checkoutSaleOption
            if (cartTab.hasDelivery) {
                cartTab.deliveryFee = cartTab.checkoutData.deliveryForm.deliveryFee
            } else {
                // Without delivery the fee is forced to zero, whatever the delivery form holds.
                cartTab.deliveryFee = 0.0
            }
            manager.appDatabase.cartTabDao().update(cartTab)
            isUpdated = true
        } catch (_: Exception) {
        }
        return isUpdated
    }

    fun activateTab(cartTab: CartTab) {
        MicroTask.launch {
            setCartId(cartTab.id)
            cartTab.isActive = true
            // Every tab is marked inactive before this one is saved as active. Reversing the two
            // calls would leave no active tab.
            manager.appDatabase.cartTabDao().inActivateAll()
            manager.appDatabase.cartTabDao().update(cartTab)
        }
    }

    fun getCartId(): String {
        return manager.getSharedPreference("current_cart_id")
    }

    fun setCartId(id: String) {
        manager.setSharedPreference("current_cart_id", id)
    }

    fun clearCart(after: () -> Unit) {
        MicroTask.launch({
            // Only the items of the current cart are removed. Its tab stays.
            manager.appDatabase.cartItemDao().delete(getCartId())
            resetCart()
        }, { after() })
    }

    fun deleteCart(cartId: String, after: () -> Unit) {
        MicroTask.launch({
            manager.appDatabase.cartItemDao().delete(cartId)
            manager.appDatabase.cartTabDao().deleteWhere(cartId)
            // The current id is blanked first, and it stays blank if no tab remains to activate.
            manager.setSharedPreference("current_cart_id", "")
            resetCart()
            val cartTabs = manager.appDatabase.cartTabDao().getAllNow()
            if (cartTabs.isNotEmpty()) {
                activateTab(cartTab = cartTabs.first())
            }
        }, { after() })
    }

    fun removeFromCart(itemId: String, after: () -> Unit) {
        MicroTask.launch({
            manager.appDatabase.cartItemDao().deleteWhere(itemId, getCartId())
        }, { after() })
    }

    fun getCartData(after: (cartData: CartData) -> Unit) {
        // The id is read before launching, so the snapshot uses the cart that was current at call
        // time.
        val currentCartId = getCartId()
        MicroTask.launch({
            val summary = manager.appDatabase.cartItemDao().summaryNow()
            val items = manager.appDatabase.cartItemDao().getAllNow(currentCartId)
            val order = manager.appDatabase.orderDao().getNow(currentCartId)
            val cartTab = manager.appDatabase.cartTabDao().getNow(currentCartId)
            CartData(
                cartId = currentCartId,
                timeCreated = TimeHelper.getDateTime(),
                order = order,
                cartItems = items,
                cartTab = cartTab,
                cartSummary = summary
            )
        }, after)
    }

    fun addToCart(
        inventoryItems: Array<StoreItem>,
        addFromOrder: Boolean = false,
        customer: Customer? = null,
        hasVariant: Boolean = false,
        passedItemQuantity: Int = 1,
        after: (List<CartItem>) -> Unit,
    ) {
        // Runs the synchronous overload in the background and hands the resulting list to `after`.
        MicroTask.launch(
        { addToCart(inventoryItems, addFromOrder, customer, hasVariant, passedItemQuantity) }, after)
    }

    fun addToCart(
        inventoryItems: Array<StoreItem>,
        addFromOrder: Boolean = false,
        customer: Customer? = null,
        hasVariant: Boolean = false,
        passedItemQuantity: Int = 1
    ): List<CartItem> {

        if (manager.appDatabase.cartTabDao().getAllNow().isEmpty()) {
            // Creates a default "Customer" tab when the database holds none, so every item has a
            // cart to belong to.
            CartHelper.createCartTab("Customer", isFromOrder = addFromOrder, customer = customer)
        }
        val cartItems = mutableListOf<CartItem>()
        inventoryItems.forEach { inventoryItem ->
            var cartItem = manager.appDatabase.cartItemDao().getNow(inventoryItem.id, CartHelper.getCartId()) ?: CartItem(
                id = inventoryItem.id,
                cartId = CartHelper.getCartId(),
                storeItem = inventoryItem,
                quantity = 0,
                price = inventoryItem.sellingPrice ?: 0.0,
                storeItemType = inventoryItem.storeItemType.name,
                timeInserted = TimeHelper.getDateTime(),
                isCommissionService = inventoryItem.itemIsCommissionService(),
                serviceRequestId = inventoryItem.serviceRequestId?:""
            )


            // From an order, quantity is the item's cartQuantity. A variant replaces it with
            // passedItemQuantity, so 2 becomes 5 for 5. Otherwise it goes up by one, so 2 becomes
            // 3.
            if (addFromOrder) {
                cartItem.quantity = inventoryItem.cartQuantity
            } else {

                if (hasVariant) {
                    cartItem.quantity = passedItemQuantity
                } else {
                    cartItem.quantity = cartItem.quantity + 1
                }
            }
            // Insert is used for both newly built and already stored items.
            manager.appDatabase.cartItemDao().insert(cartItem)
            cartItems.add(cartItem)
            AnalyticsHelper.logAddToCart(inventoryItem)
        }
        return cartItems
    }


}
