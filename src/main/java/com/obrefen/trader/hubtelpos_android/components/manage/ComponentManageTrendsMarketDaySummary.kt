/*
 * Fills one market-day row of the trends list with the day's name, the amount sold on it formatted
 * as money, and the day's image.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsMarketDaySummaryBinding
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketDayTrend
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageTrendsMarketDaySummary : CoreComponent<ComponentManageTrendsMarketDaySummaryBinding, MarketDayTrend>() {
    override fun listableType(): ListableType =
        ListableTypes.manageTrendsMarketDaySummary

    override fun render(binding: ComponentManageTrendsMarketDaySummaryBinding, listable: MarketDayTrend) {
        binding.title.text = listable.marketDayName
        // Money text comes from the shared currency helper, the same as on the other trend rows.
        binding.total.text = helper.currencyHelper.formatMoney(listable.amountSold)
        // dayImage is used directly as a drawable resource id.
        binding.image.setImageResource(listable.dayImage)
    }
}
