/*
 * Lists the names of the checkout steps.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared

import com.billkainkoom.ogya.extentions.colorize
import com.billkainkoom.ogya.extentions.greylize
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSaleTypeOptionBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

/**
 * Renders one sale-type option row: title, icon, a hidden divider, and colours that depend on
 * whether the option is active. As a single shared object it keeps no per-row state, so each call
 * sets every styled view from the given sale type.
 */
object ComponentCheckoutSaleTypeOption : CoreComponent<ComponentCheckoutSaleTypeOptionBinding, SaleType>() {

    override fun listableType(): ListableType {
        return ListableTypes.saleTypeOption
    }

    override fun render(binding: ComponentCheckoutSaleTypeOptionBinding, listable: SaleType) {

        binding.title.text = listable.title
        binding.image.setImageResource(listable.icon)
        binding.divider.gone()

        // Both branches set the icon and title colour, so a binding drawn before as active or
        // inactive never keeps its old styling.
        if (listable.isActive) {
            binding.image.colorize()
            binding.title.setTextColor(helper.resourceHelper.getColorResource(R.color.black))
        } else {
            binding.image.greylize()
            binding.title.setTextColor(helper.resourceHelper.getColorResource(R.color.grey_))
        }
    }
}
