/*
 * Renders a delivery agent into the customer card layout, reusing that binding and list type so
 * agents and customers look alike. The name supplies both the title and the initials. The phone is
 * shown exactly as stored, with no local formatting. The circle colour comes from the name's
 * integer value reduced by the palette size.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCustomerCardBinding
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.extensions.getIntOfString
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent

object ComponentDeliveryAgentCard : BaseComponent<ComponentCustomerCardBinding, DeliveryAgent>() {
    override fun listableType(): ListableType {
        return ListableTypes.customerCard
    }

    /**
     * Unlike the customer card, this does not set circle or image visibility, so both keep
     * whatever the layout or an earlier bind left.
     */
    override fun render(binding: ComponentCustomerCardBinding, listable: DeliveryAgent) {
        binding.apply {
            title.text = listable.name
            subtitle.text = listable.phone
            initials.text = listable.name?.getInitials()
            DesignHelper.setDrawable(circle, DesignHelper.run {
                createCircleDrawable(DesignHelper.getPaletteColor((listable.name ?: "").getIntOfString().rem(paletteColorSize)))
            })
        }
    }

}
