/*
 * Renders one cart line. It shows the amount formatted by the currency helper that CoreComponent
 * supplies, and the quantity. The title comes from the store item's display name when one is set,
 * and otherwise from its name in title case. An extra line lists the variant properties and is
 * shown only when there are any.
 */
package com.obrefen.trader.hubtelpos_android.components.cart

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCartItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentCartItem : CoreComponent<ComponentCartItemBinding, CartItem>() {
    override fun listableType(): ListableType = ListableTypes.cartItem

    override fun render(binding: ComponentCartItemBinding, listable: CartItem) {
        // getAmount supplies the figure for this line, and formatNumber only formats it for
        // display.
        binding.subtitle.text = helper.currencyHelper.formatNumber(listable.getAmount())
        binding.info.text = listable.quantity.toString()

        /**if the item has a display name, show that name*/
        if (listable.storeItem.displayInfo.name.isNotEmpty())
            // An empty display name falls through to the raw name. A null raw name leaves the
            // title null.
            binding.title.text = listable.storeItem.displayInfo.name
        else
            binding.title.text = listable.storeItem.name?.ucWords()


        // getItemVariantProperties is called twice, once for the check and once for the text.
        if (listable.storeItem.getItemVariantProperties().isNotEmpty()) {
            binding.info1.show()
            binding.info1.text = listable.storeItem.getItemVariantProperties()
        } else {
            // gone removes the line from the layout, so items without variants show no blank row.
            binding.info1.gone()
        }
    }
}
