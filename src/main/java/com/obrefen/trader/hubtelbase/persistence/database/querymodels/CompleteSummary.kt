/*
 * Gathers a trends summary into one list entry: seven channel totals, each pre-titled, plus day,
 * hour, best-selling and least-selling lists that start empty. The five payment channels get their
 * own icon and the channel-summary row type, while All and Picked Up use the summary row type with
 * icon 0. Channel fields are val and fixed once built, while the four lists are var and can be
 * replaced later.
 */
package com.obrefen.trader.hubtelbase.persistence.database.querymodels

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.R

/**
 * Every parameter has a default, so CompleteSummary() gives a blank summary, and as a data class
 * its equals and copy cover all eleven properties; leastSellingItems reuses BestSellingItem.
 */
data class CompleteSummary(
    val cash: OrderChannelSummary =
        OrderChannelSummary(
            title = "Cash",
            icon = R.drawable.cash,
            listable = ListableTypes.manageTrendsChannelSummary
        ),

    val momo: OrderChannelSummary =
        OrderChannelSummary(
            title = "Mobile Money",
            icon = R.drawable.momo,
            listable = ListableTypes.manageTrendsChannelSummary
        ),

    val card: OrderChannelSummary =
        OrderChannelSummary(
            title = "Card",
            icon = R.drawable.card,
            listable = ListableTypes.manageTrendsChannelSummary
        ),

    val ghqr: OrderChannelSummary =
        OrderChannelSummary(
            title = "GHQR",
            icon = R.drawable.ghqr,
            listable = ListableTypes.manageTrendsChannelSummary
        ),

    val hubtel: OrderChannelSummary =
        OrderChannelSummary(
            title = "Hubtel",
            icon = R.drawable.hubtel_me,
            listable = ListableTypes.manageTrendsChannelSummary
        ),

    val all: OrderChannelSummary =
        OrderChannelSummary(
            title = "All",
            listable = ListableTypes.manageTrendsSummary,
            icon = 0
        ),

    val pickedUp: OrderChannelSummary =
        OrderChannelSummary(
            title = "Picked Up",
            listable = ListableTypes.manageTrendsSummary,
            icon = 0
        ),

    var marketDayTrends: List<MarketDayTrend> = listOf(),
    var marketHourTrends: List<MarketHourTrend> = listOf(),
    var bestSellingItems: List<BestSellingItem> = listOf<BestSellingItem>(),
    var leastSellingItems: List<BestSellingItem> = listOf<BestSellingItem>()
) : Listable() {
    // The summary as a whole reports manageTrendsSummary, the same row type given to All and
    // Picked Up.
    override fun getListableType(): ListableType
        = ListableTypes.manageTrendsSummary
}
