/*
 * Shows a saved order as an invoice list inside a dialog with print, load-into-cart and delete
 * actions. render() builds the list adapter from the given Listable and wires the three option
 * buttons, and update() later swaps in another order's rows and totals through the stored adapter
 * and binding. When the Listable is an Order, getOrderData turns it into receipt rows; any other
 * Listable yields a single empty-state row. Each row's rendering also shows or hides the header
 * and footer, so an empty list hides both totals.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions.orders

import android.app.Dialog
import android.content.Context
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentOrderInvoiceBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptOrderItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.zoomAnimation
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemType
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentEmpty
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.EmptyState
import com.obrefen.trader.hubtelpos_android.components.general.DocumentHeader
import com.obrefen.trader.hubtelpos_android.components.general.Separator
import com.obrefen.trader.hubtelpos_android.components.transactions.ComponentReceiptItem
import com.obrefen.trader.hubtelpos_android.components.transactions.ComponentReceiptOrderItem
import com.obrefen.trader.hubtelpos_android.components.transactions.ReceiptOrderItem
import com.obrefen.trader.hubtelpos_android.components.transactions.sales.ReceiptItem
import com.obrefen.trader.hubtelpos_android.pages.orders.OrdersActivity

/**
 * The host activity handles printing and cart loading, and the optional dialog is dismissed after
 * a delete.
 */
class ComponentOrderInvoice(
    var ordersActivity: OrdersActivity,
    var dialog: Dialog? = null,
) : CoreComponent<ComponentOrderInvoiceBinding, Listable>() {
    /**
     * Starts as a blank order and is replaced only in update(); the click handlers read this field
     * when clicked, not the Listable passed to render().
     */
    var order = Order("", "")
    /**
     * Kept from the last render so that update() can refresh the totals; it stays null until
     * render() has run.
     */
    private var binding: ComponentOrderInvoiceBinding? = null
    override fun listableType(): ListableType = ListableTypes.ordersInvoice
    override fun render(binding: ComponentOrderInvoiceBinding, listable: Listable) {
        loadOrderInvoice(binding, listable)
        // Each handler reads the order field when the click happens, so a later update() changes
        // which order is printed, loaded into the cart or deleted.
        binding.option1Wrapper.setOnClickListener {
            ordersActivity.initiatePrint(order)
        }
        binding.option2Wrapper.setOnClickListener {
            helper.cartHelper.loadOrderIntoCart(
                binding.root.context,
                order,
                ordersActivity,
                dialog
            )
        }
        binding.option3Wrapper.setOnClickListener {
            deleteOrder(binding.root.context, order)
        }
    }

    /**
     * Asks for confirmation and does nothing if the user picks "Back".
     */
    private fun deleteOrder(context: Context, order: Order) {
        DialogHelper.showAlert(
            context,
            "Delete Order",
            "Are you sure you want to delete this saved order?",
            positiveTitle = "Delete",
            negativeTitle = "Back",
            positiveClick = {
                MicroTask.launch(
                    {
                        // The order is flagged as deleted and written back with an update, not
                        // removed from the database.
                        order.isDeleted = true
                        manager.appDatabase.orderDao().update(order)
                    },
                    {
                        dialog?.dismiss()
                        // Passing an EmptyState makes getData return a single empty-state row, and
                        // binding that row hides the header and footer.
                        listableAdapter?.submitList(getData(getEmptyState()))
                    }
                )
            },
        )
    }

    private fun loadOrderInvoice(binding: ComponentOrderInvoiceBinding, listable: Listable) {
        this.binding = binding
        // One item binder serves every row type; the cast on each branch must match the Listable
        // class, or it throws ClassCastException.
        listableAdapter = ListableHelper.loadList(
            binding.recyclerView.context, binding.recyclerView,
            getData(listable), ListableTypes.receiptItem, { item, viewBinding, index ->

                if (item is ReceiptItem) {
                    ComponentReceiptItem.render(viewBinding as ComponentReceiptItemBinding, item)
                    binding.header.show()
                    binding.footer.show()
                } else if (item is ReceiptOrderItem) {
                    ComponentReceiptOrderItem.render(
                        viewBinding as ComponentReceiptOrderItemBinding,
                        item
                    )
                    binding.header.show()
                    binding.footer.show()
                } else if (item is EmptyState) {
                    ComponentEmpty.render(viewBinding as ComponentEmptyLargeBinding, item)
                    binding.header.gone()
                    binding.footer.gone()
                }
            },
            layoutManager = LayoutManager.Vertical
        )

        // Totals are filled in only for an Order, so an empty-state render keeps whatever text the
        // layout already holds.
        if (listable is Order) {
            setTotalAmounts(binding, listable)
        }

    }

    private fun getEmptyState(): EmptyState {
        return EmptyState("No Item Selected", "", image = R.drawable.ic_receipt_black_24dp)
    }

    private fun getData(listable: Listable): List<Listable> {
        return when {
            listable is Order -> {
                getOrderData(listable)
            }
            else -> {
                mutableListOf<Listable>(getEmptyState())
            }
        }
    }

    /**
     * The rows come in a fixed order: four detail rows, then item rows, then Subtotal and
     * Discount. For an order with two items that gives 4 + 2 (separator and header) + 2 + 2 = 10
     * rows; with null or empty orderItems it gives 6.
     */
    private fun getOrderData(order: Order): List<Listable> {


        // Status, customer and employee fall back to an empty string when null, so the rows never
        // show "null".
        val date = helper.timeHelper.getDateFromUnixTimeStamp(order.orderDate)
        val data = mutableListOf<Listable>(
            ReceiptItem("Status", order.status ?: "", "", 0, order.status ?: ""),
            ReceiptItem(
                title = "Time",
                subtitle = date
            ),
            ReceiptItem(title = "Customer", subtitle = order.customerMobileNumber ?: ""),
            ReceiptItem(title = "Served By", subtitle = order.employeeName ?: "")
        )
        // Each order item becomes a row priced by its unit price, with a null quantity counted as
        // 1 and a null price as 0.0.
        order.orderItems?.map {
            ReceiptOrderItem(
                id = it.itemId ?: "",
                storeItem = StoreItem(
                    id = it.itemId ?: "",
                    name = it.name ?: "",
                    sellingPrice = it.unitPrice ?: 0.0
                ),
                quantity = it.quantity ?: 1,
                price = it.unitPrice ?: 0.0,
                storeItemType = StoreItemType.InventoryItem.name
            )
        }?.run {
            // The separator and column header are added only when at least one item exists.
            if (this.isNotEmpty()) {
                data.addAll(listOf(Separator(), DocumentHeader()))
                data.addAll(this)
            }
        }

        data.addAll(
            listOf(
                ReceiptItem(
                    title = "Subtotal",
                    subtitle = helper.currencyHelper.formatMoney(order.subtotal)
                ),
                ReceiptItem(
                    title = "Discount",
                    subtitle = helper.currencyHelper.formatMoney(order.discountAmount)
                )
            )
        )
        return data
    }

    /**
     * The header and footer show the same formatted total, and both run the same zoom animation.
     */
    private fun setTotalAmounts(binding: ComponentOrderInvoiceBinding, order: Order) {
        binding.headerTotal.text = order.formattedTotal
        binding.footerTotal.text = order.formattedTotal
        binding.receiptDescription.text = "Order No: # ${order.orderNumber}"
        binding.footerTotal.zoomAnimation(0.5f)
        binding.headerTotal.zoomAnimation(0.5f)
    }

    private var listableAdapter: ListableAdapter<Listable>? = null
    /**
     * The new rows are submitted before the order field changes; with no adapter or binding yet,
     * that part is skipped, but the order is still stored.
     */
    fun update(order: Order) {
        listableAdapter?.submitList(getOrderData(order))
        this.order = order
        if (binding != null)
            setTotalAmounts(binding as ComponentOrderInvoiceBinding, order)
    }
}
