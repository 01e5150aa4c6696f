/*
 * Renders the customer card layout in one of two modes. A stored customer gets its name, a
 * local-format phone number and a coloured initials circle. An add-new entry gets free title and
 * subtitle text and shows the image instead of the circle. Both modes set the visibility of the
 * circle and the image, so a binding reused from the other mode does not keep the wrong one.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCustomerCardBinding
import com.obrefen.trader.hubtelbase.extensions.convertToLocalPhoneNumber
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.extensions.getIntOfString
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer

object ComponentCustomerCard : BaseComponent<ComponentCustomerCardBinding, Customer>() {
    override fun listableType(): ListableType {
        return ListableTypes.customerCard
    }

    override fun render(binding: ComponentCustomerCardBinding, listable: Customer) {
        binding.apply {
            title.text = listable.name
            subtitle.text = listable.phoneNumber.convertToLocalPhoneNumber()
            initials.text = listable.name?.getInitials()
            circle.show()
            image.gone()
            // The colour index is the name's integer value reduced by the palette size, so the
            // same name always maps to the same palette entry; a null name is treated as an empty
            // string.
            DesignHelper.setDrawable(circle, DesignHelper.run {
                createCircleDrawable(DesignHelper.getPaletteColor((listable.name ?: "").getIntOfString().rem(paletteColorSize)))
            })
        }
    }

    /**
     * Fills the card from the entry's own text rather than from a customer, swapping the initials
     * circle for the image; the selection callback is not read in this body.
     */
    fun render(binding: ComponentCustomerCardBinding, listable: AddNewCustomer, onCustomerSelected: (Customer) -> Unit) {
        binding.apply {
            title.text = listable.title
            subtitle.text = listable.subtitle
            circle.gone()
            image.show()
        }
    }
}
