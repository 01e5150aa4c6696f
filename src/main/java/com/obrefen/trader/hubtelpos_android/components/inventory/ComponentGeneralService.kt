/*
 * Describes a general-service card whose only behaviour is a close button. The button runs a
 * cancel callback that the caller supplies.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentGeneralServiceBinding

object ComponentGeneralService : BaseComponent<ComponentGeneralServiceBinding, CardObject>() {

    override fun listableType(): ListableType {
        return ListableTypes.generalService
    }

    /**
     * This overload sets nothing on the views. The close button works only when the caller uses
     * the three-argument render.
     */
    override fun render(binding: ComponentGeneralServiceBinding, listable: CardObject) {

    }

    fun render(
        binding: ComponentGeneralServiceBinding,
        listable: CardObject,
        cancel: () -> Unit
    ) {
        // The tap is passed to the cancel callback, which decides how the card is dismissed.
        binding.close.setOnClickListener {
            cancel()
        }
    }
}
