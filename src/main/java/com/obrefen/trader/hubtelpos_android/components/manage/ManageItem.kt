/*
 * One selectable menu entry made of a title, a selected flag, a drawable resource id and an action
 * that defaults to a no-op, listed under the manageItem type and convertible to a BottomMenu with
 * the same values.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelpos_android.components.general.BottomMenu

data class ManageItem(
        var title: String,
        var selected: Boolean,
        var drawable: Int,
        var action:(() -> Unit) = {}
) : Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.manageItem
    fun toBottomMenu() = BottomMenu(title, selected, drawable, action)
}
