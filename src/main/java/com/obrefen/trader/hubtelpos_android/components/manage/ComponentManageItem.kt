/*
 * Renders one selectable entry of a manage menu, taking its title and icon straight from the
 * ManageItem and colouring its background by whether it is the selected entry.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageItemBinding
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageItem : CoreComponent<ComponentManageItemBinding, ManageItem>() {

    override fun listableType(): ListableType {
        return ListableTypes.manageItem
    }

    override fun render(binding: ComponentManageItemBinding, listable: ManageItem) {
        binding.title.text = listable.title
        binding.icon.setImageResource(listable.drawable)
        // Both branches set a colour, so a recycled view that was shown as selected earlier is
        // reset to white when it is bound to an unselected item.
        if (listable.selected) {
            binding.baseBackground.setBackgroundColor(
                App.appContext.resources.getColor(
                    R.color.light_blue
                )
            )
        } else {
            binding.baseBackground.setBackgroundColor(
                App.appContext.resources.getColor(
                    R.color.white
                )
            )
        }
    }
}
