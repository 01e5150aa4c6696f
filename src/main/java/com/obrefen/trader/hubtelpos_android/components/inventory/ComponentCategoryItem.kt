/*
 * Binds one inventory category to a grid tile. The category name fills the subtitle, and its
 * getInitials result fills the initials badge.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCategoryItemBinding
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentCategoryItem :
    CoreComponent<ComponentCategoryItemBinding, StoreInventoryCategory>() {
    override fun listableType(): ListableType {
        return ListableTypes.categoryItem
    }

    override fun render(
        binding: ComponentCategoryItemBinding,
        listable: StoreInventoryCategory
    ) {
        // The name is used as stored, with no check for empty text, so the tile shows whatever
        // name the category holds.
        binding.subTitle.text = listable.name
        binding.initials.text = listable.name.getInitials()
    }

}
