/*
 * Sets the checkbox on a document header row. The overload that takes a DocumentHeader decides the
 * checkbox visibility from hideCheck and the device form factor, while the CardObject override
 * required by the base class does nothing.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentDocumentHeaderBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.hide
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentDocumentHeader : CoreComponent<ComponentDocumentHeaderBinding, CardObject>() {
    override fun listableType(): ListableType {
        return ListableTypes.documentHeader
    }

    fun render(
        binding: ComponentDocumentHeaderBinding,
        listable: DocumentHeader,
        hideCheck: Boolean = true
    ) {


        // The form factor matters only when hideCheck is false: mobile calls gone, and other
        // devices call hide.
        if (!hideCheck) {
            if (helper.designHelper.isMobile()) {
                binding.checkbox.gone()
            } else {
                binding.checkbox.hide()
            }
        } else {
            binding.checkbox.gone()
        }


    }

    override fun render(binding: ComponentDocumentHeaderBinding, listable: CardObject) {
        //nothing for now
    }
}
