/*
 * Shows a dialog for editing one cart item's quantity, backed by the cart quantity helper. The
 * two-argument render shows a fixed prompt and the current quantity. The three-argument render
 * calls it first, then wires the close, text input and plus/minus controls. Typed values are sent
 * as updates. Button results are written back into the input field.
 */
package com.obrefen.trader.hubtelpos_android.components

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCounterBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper

object ComponentCartItemCounter : CoreComponent<ComponentItemCounterBinding, CartItem>() {

    override fun listableType(): ListableType = ListableTypes.itemCounter

    override fun render(binding: ComponentItemCounterBinding, listable: CartItem) {
        binding.title.text = "Please Update Quantity"
        binding.input.setText(listable.quantity.toString())
    }

    /**
     * Call this once per binding: addTextChangedListener adds a watcher rather than replacing one,
     * so each repeat call stacks another updater on the same field.
     */
    fun render(binding: ComponentItemCounterBinding, listable: CartItem, cancel: () -> Unit) {
        render(binding, listable)

        binding.close.setOnClickListener {
            cancel()
        }

        // Text that does not parse as an Int becomes 0, so "" or "3a" sends 0 and "5" sends 5. The
        // update callback is empty, so the field is not rewritten from its result.
        binding.input.addTextChangedListener(Watcher.getWatcher(0L) {
            (it.toIntOrNull() ?: 0).let { quantity ->
                helper.cartHelper.quantityHelper.updateCartQuantity(listable.id, helper.cartHelper.getCartId(), quantity) {

                }
            }
        })

        // The helper hands back the changed item, and its new quantity replaces the field text.
        // That setText also fires the watcher above.
        binding.subtract.setOnClickListener {
            helper.cartHelper.quantityHelper.decreaseCartQuantity(listable.id, helper.cartHelper.getCartId()) {
                binding.input.setText("${it.quantity}")
            }
        }

        binding.add.setOnClickListener {
            helper.cartHelper.quantityHelper.increaseCartQuantity(listable.id, helper.cartHelper.getCartId()) {
                binding.input.setText("${it.quantity}")
            }
        }
    }
}
