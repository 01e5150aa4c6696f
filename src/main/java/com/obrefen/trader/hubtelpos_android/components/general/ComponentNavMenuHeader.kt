/*
 * Binds a NavMenuHeader's three strings to the header layout's title, subTitle and info views. Its
 * type is menuHeaderItem, which is the same type NavMenuHeader reports for itself.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentNavMenuHeaderBinding

object ComponentNavMenuHeader: BaseComponent<ComponentNavMenuHeaderBinding, NavMenuHeader>(){
    override fun listableType(): ListableType {
        return ListableTypes.menuHeaderItem
    }

    override fun render(
        binding: ComponentNavMenuHeaderBinding,
        listable: NavMenuHeader,
    ) = binding.run{
        // In getMenuItems these three strings are the current employee name, business name and
        // branch name, and each may be empty.
        title.text = listable.title
        subTitle.text = listable.subTitle
        info.text = listable.info
    }
}
