/*
 * List item for an empty screen, with mutable text fields, a drawable resource id that defaults to
 * the gallery icon, and a fixed empty-state listable type.
 */
package com.obrefen.trader.hubtelpos_android.components

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelpos_android.R

data class EmptyState(
    var title: String = "",
    var subtitle: String = "",
    var info: String = "",
    var image: Int = R.drawable.ic_menu_gallery,
    var status: String = ""
) : Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.emptyState
}
