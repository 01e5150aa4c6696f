/*
 * Shows an inventory category, or any card object, by writing a single title into the category row
 * binding for the storeInventoryCategory list type.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCategoryBinding
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentItemCategory :
    CoreComponent<ComponentItemCategoryBinding, StoreInventoryCategory>() {

    override fun listableType(): ListableType = ListableTypes.storeInventoryCategory

    override fun render(binding: ComponentItemCategoryBinding, listable: StoreInventoryCategory) {
        binding.title.text = listable.name
    }

    /**
     * This overload takes a CardObject instead of the typed listable, so it overrides nothing and
     * runs only when called directly with the same row binding.
     */
    fun render(binding: ComponentItemCategoryBinding, listable: CardObject) {
        binding.title.text = listable.title
    }

}
