/*
 * Renders an inventory category as a filter entry for the inventoryFilterSelectable list type,
 * showing its name and tinting it green when active.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentFilterSelectableBinding
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelpos_android.R

object ComponentInventoryFilterSelectable :
    BaseComponent<ComponentFilterSelectableBinding, StoreInventoryCategory>() {

    override fun listableType(): ListableType = ListableTypes.inventoryFilterSelectable

    override fun render(
        binding: ComponentFilterSelectableBinding,
        listable: StoreInventoryCategory
    ) {
        binding.title.text = listable.name

        // Only an exact true counts as active; false, or null if the field allows it, falls to
        // black, so only active categories show green.
        if (listable.isActive == true)
            binding.title.setTextColor(
                App.appContext.resources.getColor(
                    R.color.greenColor
                )
            )
        else
            binding.title.setTextColor(
                App.appContext.resources.getColor(
                    R.color.black
                )
            )
    }
}
