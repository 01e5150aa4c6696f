/*
 * Binds a delivery list row: a coloured circle with the agent's initials, plus the title, agent
 * name and agent phone from a DeliveryItem. It is registered under ListableTypes.deliveryItem,
 * which is how the list matches this layout to that kind of item.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentDeliveryItemBinding
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.extensions.getIntOfString
import com.obrefen.trader.hubtelbase.helpers.DesignHelper

object ComponentDeliveryItem : BaseComponent<ComponentDeliveryItemBinding, DeliveryItem>() {
    override fun listableType(): ListableType {
        return ListableTypes.deliveryItem
    }

    override fun render(binding: ComponentDeliveryItemBinding, listable: DeliveryItem) {

        // The circle colour is the agent name's integer value modulo the palette size, so the same
        // name always lands on the same palette slot.
        DesignHelper.setDrawable(binding.circle, DesignHelper.createCircleDrawable(
            DesignHelper.getPaletteColor(
                listable.agentName.getIntOfString() % DesignHelper.paletteColorSize
            )
        ))

        with(binding) {
            initials.text = listable.agentName.getInitials()
            title.text = listable.title
            name.text = listable.agentName
            info.text = listable.agentPhone
        }

    }
}
