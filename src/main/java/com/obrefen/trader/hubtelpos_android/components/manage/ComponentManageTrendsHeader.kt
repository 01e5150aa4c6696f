/*
 * Draws a section heading in the trends list by copying the CardObject's title into the header
 * row; no other field of the card is read.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsHeaderBinding
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageTrendsHeader : CoreComponent<ComponentManageTrendsHeaderBinding, CardObject>() {
    override fun listableType(): ListableType =
        ListableTypes.manageTrendsHeader

    override fun render(binding: ComponentManageTrendsHeaderBinding, listable: CardObject) {
        // The card's listable type, not this renderer, decides that a CardObject reaches here.
        binding.title.text = listable.title
    }
}
