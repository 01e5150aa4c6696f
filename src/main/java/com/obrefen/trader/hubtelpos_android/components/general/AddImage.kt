/*
 * List item for an add-image entry, holding an image resource id that defaults to zero and the
 * action a tap runs.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class AddImage(
    val image: Int = 0,
    val action: () -> Unit
) : Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.addImage
}
