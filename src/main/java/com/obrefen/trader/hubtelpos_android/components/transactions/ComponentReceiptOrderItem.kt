/*
 * Renders an order line on a receipt: the item name in title case, the line total, the unit price
 * and the quantity. The base render always hides the checkbox. The overload runs it first, then
 * decides whether the checkbox shows. It also wires the checkbox to add or remove this line's
 * order item in a shared OrderItemChecklist, whose contents set the checked state.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptOrderItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklist
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentReceiptOrderItem :
    CoreComponent<ComponentReceiptOrderItemBinding, ReceiptOrderItem>() {

    override fun listableType(): ListableType {
        return ListableTypes.receiptOrderItem
    }

    override fun render(binding: ComponentReceiptOrderItemBinding, listable: ReceiptOrderItem) {
        with(binding) {
            title.text = listable.storeItem.name?.ucWords()
            // The line total is selling price times quantity, with a missing price counted as 0.0,
            // so price 2.5 and quantity 4 give 10.0 before formatting.
            subtitle.text =
                helper.currencyHelper.formatNumber((listable.storeItem.sellingPrice
                    ?: 0.0) * listable.quantity)
            unitPrice.text =
                helper.currencyHelper.formatNumber(listable.storeItem.sellingPrice ?: 0.0)
            info.text = listable.quantity.toString()
            checkbox.gone()
        }
    }

    fun render(
        binding: ComponentReceiptOrderItemBinding,
        listable: ReceiptOrderItem,
        orderItemChecklist: OrderItemChecklist,
        hideCheck: Boolean = true,
    ) {
        render(binding, listable)

        // The checkbox shows only when hideCheck is false and the device is not mobile.
        if (hideCheck || helper.designHelper.isMobile()) {
            binding.checkbox.gone()
        } else {
            binding.checkbox.show()
        }

        binding.checkbox.setOnClickListener {
            // The code edits a copy and assigns it back, so the checklist gets a new list rather
            // than having its old one changed in place.
            val list = orderItemChecklist.orderItems.toMutableList()
            if (list.contains(listable.toOrderItem())) {
                list.remove(listable.toOrderItem())
            } else {
                list.add(listable.toOrderItem())
            }
            orderItemChecklist.orderItems = list
        }

        // Membership relies on equality of the toOrderItem results. An item already in the list is
        // shown checked and disabled, so it cannot be unticked here.
        if (orderItemChecklist.orderItems.contains(listable.toOrderItem())) {
            binding.checkbox.isChecked = true
            binding.checkbox.isEnabled = false
        } else {
            binding.checkbox.isChecked = false
            binding.checkbox.isEnabled = true
        }

    }
}
