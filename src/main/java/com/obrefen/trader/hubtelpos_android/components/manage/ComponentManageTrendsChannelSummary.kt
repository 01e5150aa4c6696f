/*
 * Fills one payment-channel row of the trends list with the channel's title, its total amount
 * formatted as money, a purchase-count caption and its icon.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsChannelSummaryBinding
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.OrderChannelSummary
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageTrendsChannelSummary : CoreComponent<ComponentManageTrendsChannelSummaryBinding, OrderChannelSummary>() {
    override fun listableType(): ListableType =
        ListableTypes.manageTrendsChannelSummary

    override fun render(binding: ComponentManageTrendsChannelSummaryBinding, listable: OrderChannelSummary) {
        binding.title.text = listable.title
        binding.total.text = helper.currencyHelper.formatMoney(listable.totalAmount)
        // A count of 12 shows as "From 12 purchases".
        binding.saleSummary.text = "From ${listable.count} purchases"
        // The icon field is used directly as a drawable resource id.
        binding.image.setImageResource(listable.icon)
    }

}
