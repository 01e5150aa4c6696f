package com.obrefen.trader.hubtelbase.persistence.database.querymodels

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.R

/*
Trend of products sold in a particular market hour interval
 */
class MarketHourTrend(hourInterval: String, amountSold: String) : Listable() {

    /**
     * Every interval shows the same icon.
     */
    val image
        get() = R.drawable.money_time

    // the hour interval
    val hourInterval: String

    // amount sold in the interval
    val amountSold: String


    /**
     * Both strings are stored exactly as passed, with no parsing or formatting, so callers must
     * format them first.
     */
    init {
        this.hourInterval = hourInterval
        this.amountSold = amountSold
    }

    override fun getListableType(): ListableType
        = ListableTypes.manageTrendsMarketHourSummary

}
