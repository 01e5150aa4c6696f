/*
 * Fills one market-hour row of the trends list with the hour interval label, the amount sold in it
 * formatted as money, and an image.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsMarketHourSummaryBinding
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketHourTrend
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageTrendsMarketHourSummary : CoreComponent<ComponentManageTrendsMarketHourSummaryBinding, MarketHourTrend>() {
    override fun listableType(): ListableType =
        ListableTypes.manageTrendsMarketHourSummary

    override fun render(binding: ComponentManageTrendsMarketHourSummaryBinding, listable: MarketHourTrend) {
        // The interval text is shown exactly as stored, with no formatting.
        binding.title.text = listable.hourInterval
        binding.total.text = helper.currencyHelper.formatMoney(listable.amountSold)
        // The image field is used directly as a drawable resource id.
        binding.image.setImageResource(listable.image)
    }
}
