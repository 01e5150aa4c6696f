/*
 * Holds the text, image resource and span of one keypad entry for a quicklist list; the span goes
 * to the Listable base, and the type reported is ListableTypes.keyPad.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelpos_android.R

data class KeyPad(
    var title: String="",
    var subtitle: String ="",
    var info: String="",
    var image: Int=R.drawable.ic_menu_gallery,
    var keySpan: Double = 3.0
) : Listable(
    keySpan = keySpan
) {
    override fun getListableType(): ListableType {
        return ListableTypes.keyPad
    }
}
