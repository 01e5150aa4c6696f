/*
 * Shows a keypad for typing a price and adds that amount to the cart as a quick-sale item. render
 * fills the recycler view with keypad keys and wires the delete, clear and add buttons on the same
 * binding. Each key press goes through writeInput, which limits the decimal part. Pressing add
 * cleans the formatted text, then either adds a "Payment" item straight away when
 * manager.isSimpleCheckout is set, or first asks for an item name in a dialog. addToCart builds
 * the StoreItem and hands it to the cart helper, whose callback clears the input and dismisses the
 * dialog.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import android.text.InputType
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentKeyPadBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentQuickSaleBinding
import com.obrefen.trader.hubtelbase.extensions.NumberTextWatcherForThousand
import com.obrefen.trader.hubtelbase.extensions.cleanNumber
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemType
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentQuickSale : CoreComponent<ComponentQuickSaleBinding, CardList<KeyPad>>() {
    override fun listableType(): ListableType = ListableTypes.quickSale

    override fun render(binding: ComponentQuickSaleBinding, listable: CardList<KeyPad>) {
        loadKeyPad(binding, listable)
    }

    private fun loadKeyPad(binding: ComponentQuickSaleBinding, listable: CardList<KeyPad>) {
        // Each key is given a height of a quarter of the recycler view's height, and every key
        // press is routed to writeInput on this same binding.
        ListableHelper.loadList(binding.recyclerView.context, binding.recyclerView, listable.listables, ListableTypes.keyPad, { keyPad, listableViewBinding: ViewDataBinding, _ ->
            ComponentKeyPad.render(listableViewBinding as ComponentKeyPadBinding, keyPad, binding.recyclerView.height / 4) { key ->
                writeInput(binding, key)
            }
        }, null, LayoutManager.Grid, false, 3, true)

        binding.delete.setOnClickListener {
            val length = binding.input.length()
            // The guard keeps an empty field from calling delete with a negative start; otherwise
            // only the last character is removed.
            if (length > 0)
                binding.input.text.delete(length - 1, length)
        }
        binding.clear.setOnClickListener {
            binding.input.text.clear()
        }
        // The watcher reformats the text as it changes, so the add handler passes the text through
        // cleanNumber before parsing it.
        binding.input.addTextChangedListener(NumberTextWatcherForThousand(binding.input))
        binding.add.setOnClickListener {
            val number = binding.input.text.toString().cleanNumber()
            if (number.isNotEmpty()) {
                // Empty input does nothing, and text ending in a point, such as "12.", is rejected
                // with a toast instead of being parsed.
                if (number.last() == '.') {
                    Toast.makeText(binding.root.context, "Please enter a valid number", Toast.LENGTH_SHORT).show()
                } else {
                    if (manager.isSimpleCheckout)
                        addToCart(binding, "Payment", number.toDouble()) {}
                    else
                        showAddToCartDialog(binding, number.toDouble())
                }
            }
        }
    }

    private fun showAddToCartDialog(binding: ComponentQuickSaleBinding, price: Double) {
        // The Add button requires a non-empty name, Skip adds the amount as "Custom Item", and the
        // third click only dismisses; names are limited to 20 characters.
        QuickDialog(binding.root.context, QuickDialogType.WithInput, "Add to cart", "What's the name of this item?", R.drawable.ic_shopping_cart)
                .overrideButtonNames("Add", "Skip")
                .overrideClicks(
                        { dismiss, value ->
                            if (value.isEmpty())
                                Toast.makeText(binding.root.context, "Please enter name", Toast.LENGTH_SHORT).show()
                            else {
                                addToCart(binding, value, price, dismiss)
                            }
                        }, { dismiss, _ -> addToCart(binding, "Custom Item", price, dismiss) }, { dismiss, _ -> dismiss.invoke() }
                )
                .withInputHint("Name")
                .withInputLength(20)
                .withInputType(InputType.TYPE_CLASS_TEXT)
                .show()
    }

    private fun addToCart(binding: ComponentQuickSaleBinding, name: String, price: Double, dismiss: () -> Unit) {
        // The item gets only a name and a selling price, and its type is set to QuickSaleItem
        // after construction.
        val item = StoreItem(helper.timeHelper.getGluedTimeStamp(), name = name, sellingPrice = price)
        item.storeItemType = StoreItemType.QuickSaleItem
        // Clearing, dismissing and opening checkout all wait for this callback; in simple checkout
        // the dismiss passed in is an empty lambda.
        helper.cartHelper.addToCart(arrayOf(item)) {
            binding.input.setText("")
            dismiss.invoke()
            if (manager.isSimpleCheckout)
                Navigation.openCheckout()
        }
    }

    // Allows a single decimal point and at most two decimal places
    private fun writeInput(binding: ComponentQuickSaleBinding, key: String) {
        val existing = binding.input.text.toString()
        if (key == "." && existing.contains("."))
            return
        else
            if (existing.contains(".") && existing.split(".").last().length >= 2) {
                return
            }

        // setText fires the thousand-separator watcher again, which can reformat the appended
        // text.
        binding.input.setText(existing + key)
    }
}
