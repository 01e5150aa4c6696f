/*
 * Ties the transientCategoryItem list type to the transient inventory item layout; render leaves
 * the view as inflated, so no CardObject data reaches the screen.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryItemBinding

object ComponentTransientCategoryItem : BaseComponent<ComponentTransientInventoryItemBinding, CardObject>() {
    override fun listableType(): ListableType {
        return ListableTypes.transientCategoryItem
    }

    override fun render(binding: ComponentTransientInventoryItemBinding, listable: CardObject) {
    }
}
