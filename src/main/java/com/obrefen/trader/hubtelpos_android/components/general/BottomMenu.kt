/*
 * Mutable list item for a bottom menu entry; ComponentBottomMenu tints its icon by isActive, and
 * action defaults to doing nothing.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class BottomMenu(
    var title: String,
    var isActive:Boolean,
    var icon: Int,
    var action : () -> Unit = {}
): Listable() {

    override fun getListableType(): ListableType
        = ListableTypes.bottomMenu
}
