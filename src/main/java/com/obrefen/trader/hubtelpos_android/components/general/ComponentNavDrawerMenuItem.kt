/*
 * Renders a navigation drawer entry into its view binding by setting the icon from the item's
 * drawable resource id and the label from its title. The component registers under the main menu
 * items type.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.MenuItemsBinding

object ComponentNavDrawerMenuItem: BaseComponent<MenuItemsBinding, NavDrawerMenuItem>(){
    override fun listableType(): ListableType {
        return ListableTypes.mainMenuItems
    }

    override fun render(binding: MenuItemsBinding, listable: NavDrawerMenuItem) = binding.run{
        image.setImageResource(listable.image)
        title.text = listable.title
    }
}
