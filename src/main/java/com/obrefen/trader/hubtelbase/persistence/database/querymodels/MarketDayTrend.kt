package com.obrefen.trader.hubtelbase.persistence.database.querymodels

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.TimeHelper

/*
A trends of most sold days in market
 */
class MarketDayTrend(marketDay: Int, amountSold: Double): Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.manageTrendsMarketDaySummary

    // the image of the day if it has one
    val dayImage
        get() = when(marketDay) {
            // Only 0 (Sunday) through 6 (Saturday) map to a drawable; any other value gives 0.
            0 -> R.drawable.sunday
            1 -> R.drawable.monday
            2 -> R.drawable.tuesday
            3 -> R.drawable.wednesday
            4 -> R.drawable.thursday
            5 -> R.drawable.friday
            6 -> R.drawable.saturday
            else -> 0
        }

    // day sold 0-6 Sun - Sat
    val marketDay: Int
    // name of the day
    val marketDayName: String

    // amount sold on the day
    val amountSold: Double
    // amount formatted as money
    val formattedAmount: String

    /**
     * Name and money text are built once here from the constructor arguments, e.g. marketDay 1
     * gives TimeHelper.getDay(1).ucWords().
     */
    init {
        this.marketDay = marketDay
        this.marketDayName = TimeHelper.getDay(marketDay).ucWords()
        this.amountSold = amountSold
        this.formattedAmount = CurrencyHelper.formatMoney(amountSold)
    }
}
