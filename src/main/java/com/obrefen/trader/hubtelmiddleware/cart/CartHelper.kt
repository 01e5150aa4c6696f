/*
 * Turns an existing order into the current cart, applies a discount to the cart tab, and runs the
 * note and pickup API calls behind progress and result dialogs, all from one singleton built on
 * CartCore. Loading an order builds the item list in a MicroTask's first lambda: the order number
 * becomes the cart id, a tab opens for the order's customer, order lines are matched to inventory,
 * and unmatched lines become quick-sale items. The second lambda then hands the list to addToCart.
 * The note and pickup flows retry by calling themselves again when a failed result is
 * acknowledged.
 */
package com.obrefen.trader.hubtelmiddleware.cart

import com.obrefen.trader.hubtelbase.helpers.Helper
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.View
import android.widget.Toast
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemType
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.orders.models.AddNoteRequest

val Helper.cartHelper: CartHelper get() = CartHelper

object CartHelper : CartCore() {

    var currentCartSummary: CartSummary = CartSummary(0, 0, 0.0)

    /**
     * Both getters return singletons, so customer and quantity operations are reached through
     * CartHelper.
     */
    val customer: CartCustomer
        get() = CartCustomer

    val quantityHelper: CartQuantity
        get() = CartQuantity

    internal fun addFromOrder(order: Order, view: View, after: () -> Unit) {

        // A missing mobile number or name becomes an empty string.
        val customer = Customer(order.customerMobileNumber ?: "", order.customerName ?: "")

        // The first lambda returns the full item list, which the second receives as it.
        MicroTask.launch({

            setCartId(order.orderNumber)

            createCartTab(customer.getCustomerName().ucWords(), true, customer = customer)

            val itemIds = arrayListOf<String>()

            // itemIds keeps the order lines' order so the second pass can index it by position.
            // With duplicate ids the later line's quantity wins: lines A×2 then A×3 leave
            // itemQuantities[A] = 3, while A appears twice in itemIds.
            val itemQuantities = hashMapOf<String, Int>()
            order.orderItems?.forEach {
                // An empty orderItemId is replaced by an id made from the line's name, or from an
                // empty string when the name is null.
                val cleanItemId = if (it.orderItemId.isEmpty())
                    createCartItemId(it.name ?: "")
                else it.orderItemId

                itemQuantities[cleanItemId] = it.quantity ?: 0

                itemIds.add(cleanItemId)
            }


            // A null query result is treated as an empty list.
            val storeItems = manager.appDatabase.storeItemDao().getItems(itemIds)

            val fullList = (storeItems ?: listOf()).toMutableList()

            //add items that don't exist in user' inventory,

            order.orderItems?.forEachIndexed { index, it ->

                val cleanItemId = itemIds[index]

                // Inventory items are looked up by the cleaned ids, and this check matches on
                // the same ids; any order line it finds no match for becomes a quick-sale item built
                // from the order's own name, price and quantity.
                if (fullList.none { storeItem -> storeItem.id == cleanItemId }) {
                    val quickSaleItem = StoreItem(id = cleanItemId).apply {
                        name = it.name
                        sellingPrice = it.unitPrice
                        cartQuantity = it.quantity ?: 0
                    }

                    quickSaleItem.storeItemType =
                        StoreItemType.QuickSaleItem

                    fullList.add(quickSaleItem)
                }
            }

            // Inventory rows take their quantity from the map, or 0 if absent; quick-sale items
            // keep the quantity set above. The rows are changed in place, and the resulting list
            // is the task's result.
            fullList.map {
                if (it.storeItemType != StoreItemType.QuickSaleItem) {
                    it.cartQuantity = itemQuantities[it.id] ?: 0
                }
                it
            }

        },

            {
                // addFromOrder = true sets each line to the order's quantity, which is what the
                // tablet confirmation warns about.
                addToCart(
                    it.toTypedArray(),
                    addFromOrder = true,
                    customer = customer

                ) {
                    after()
                }
            }
        )

    }

    /**
     * Phones load the order at once and then close the passed dialog and the activity. Larger
     * screens ask first, and only Continue loads the order and finishes the activity, leaving the
     * dialog open.
     */
    fun loadOrderIntoCart(context: Context, order: Order, activity: Activity, dialog: Dialog?) {
        if (DesignHelper.isMobile()) {
            addFromOrder(order, activity.window.decorView) {
                dialog?.dismiss()
                activity.finish()
            }
        } else {

            QuickDialog(
                context,
                QuickDialogType.Alert,
                "Add to cart",
                "This will clear items currently in cart and replace them with that of this order.",
                R.drawable.ic_shopping_cart
            )
                .overrideButtonNames("Continue", "Cancel")
                .overrideClicks({
                    addFromOrder(order, activity.window.decorView) {
                        activity.finish()
                    }
                }, {

                })
                .show()

        }
    }

    /**
     * With no cart tab nothing changes; otherwise the discount is set on the tab and saved in a
     * separate MicroTask.
     */
    fun applyDiscount(discount: Double) {
        getCartData {
            it.cartTab?.let { cartTab ->
                cartTab.discountAmount = discount
                MicroTask.launch {
                    manager.appDatabase.cartTabDao().update(cartTab)
                }
            }
        }
    }


    fun showNoteDialog(context: Context, order: Order?, after: () -> Unit) {
        QuickDialog(
            context,
            QuickDialogType.WithInput,
            "Add Note",
            "Please add a note",
            R.drawable.ic_note_add_black_24dp
        )
            .overrideButtonNames(
                ResourceHelper.getStringResource(R.string.string_continue),
                ResourceHelper.getStringResource(R.string.cancel),
                ResourceHelper.getStringResource(R.string.resend)
            )
            .overrideClicks(
                { dismiss: () -> Unit, text: String ->
                    if (text.length < 6) {
                        // A note under 6 characters, such as "hello", only shows a toast; dismiss
                        // is not called, so the dialog stays open.
                        Toast.makeText(
                            context,
                            ResourceHelper.getStringResource(R.string.enter_valid_note),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        dismiss()
                        sendNote(
                            text,
                            context,
                            order,
                            after
                        )
                    }
                },
                { dismiss: () -> Unit, text: String ->
                    dismiss()
                    // Cancel and Resend both close the dialog and move on to after without sending
                    // anything.
                    after()
                },
                { dismiss: () -> Unit, text: String ->
                    dismiss()
                    after()
                }
            )
            .withInputHint(ResourceHelper.getStringResource(R.string.note))
            .withInputLength(120)
            .withInputType(InputType.TYPE_CLASS_TEXT)
            .show()
    }

    internal fun sendNote(
        text: String,
        context: Context,
        order: Order?,
        after: () -> Unit
    ) {
        val dialog: QuickDialog = QuickDialog(
            context, QuickDialogType.Progress, "Please wait",
            ResourceHelper.getStringResource(R.string.waiting)
        ).show()
        // A null order sends an empty id.
        Api.ordersApi.addNote(AddNoteRequest(order?.id ?: "", text)) { result, error, state ->
            dialog.dismiss()
            DialogHelper.showApiDialog(
                context,
                state,
                "Note added successfully",
                error?.message,
                true,
                {
                    // After a failure the first action reopens the note dialog to retry; the
                    // second action always continues with after.
                    if (state == SyncState.Success) {
                        after()

                    } else {
                        showNoteDialog(
                            context,
                            order,
                            after
                        )
                    }
                }, {
                    after()
                })
        }
    }


    fun pickup(context: Context, order: Order, after: (order: Order) -> Unit) {

        val dialog = QuickDialog(
            context,
            QuickDialogType.Progress,
            "Please wait",
            ResourceHelper.getStringResource(R.string.waiting)
        ).show()
        Api.ordersApi.updateEmployee(order) { updatedOrder, error, state ->
            dialog.dismiss()
            DialogHelper.showApiDialog(
                context,
                state,
                "Order fulfilled",
                "Something went wrong",
                true,
                {
                    if (state == SyncState.Success) {
                        // A success without data still calls after, passing Order("", "").
                        after(updatedOrder?.data ?: Order("",""))
                    } else {
                        // A failure retries the whole call with the same order. The second action
                        // is empty, so after is not called on that path.
                        pickup(
                            context,
                            order,
                            after
                        )
                    }
                }, {

                })
        }
    }


}
