package com.obrefen.trader.hubtelbase.persistence.database.querymodels

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.R

/**
 * Every field has a default, so CompleteSummary() builds all channel rows with no arguments. The
 * trend and item lists are var and start empty, so they can be filled after construction.
 */
data class CompleteSummary(
    val cash: OrderChannelSummary =
        OrderChannelSummary(
            channelName = "Cash",
            image = R.drawable.cash,
            type = ListableTypes.manageTrendsChannelSummary
        ),

    val momo: OrderChannelSummary =
        OrderChannelSummary(
            channelName = "Mobile Money",
            image = R.drawable.momo,
            type = ListableTypes.manageTrendsChannelSummary
        ),

    val card: OrderChannelSummary =
        OrderChannelSummary(
            channelName = "Card",
            image = R.drawable.card,
            type = ListableTypes.manageTrendsChannelSummary
        ),

    val ghqr: OrderChannelSummary =
        OrderChannelSummary(
            channelName = "GHQR",
            image = R.drawable.ghqr,
            type = ListableTypes.manageTrendsChannelSummary
        ),

    val hubtel: OrderChannelSummary =
        OrderChannelSummary(
            channelName = "Hubtel",
            image = R.drawable.hubtel_me,
            type = ListableTypes.manageTrendsChannelSummary
        ),

    val all: OrderChannelSummary =
        OrderChannelSummary(
            channelName = "All",
            type = ListableTypes.manageTrendsSummary,
            image = 0
        ),

    val pickedUp: OrderChannelSummary =
        OrderChannelSummary(
            channelName = "Picked Up",
            type = ListableTypes.manageTrendsSummary,
            image = 0
        ),

    var marketDayTrends: List<MarketDayTrend> = listOf(),
    var marketHourTrends: List<MarketHourTrend> = listOf(),
    var bestSellingItems: List<BestSellingItem> = listOf<BestSellingItem>(),
    var leastSellingItems: List<BestSellingItem> = listOf<BestSellingItem>()
) : Listable() {
    // The summary as a whole shares its list type with the "All" and "Picked Up" rows.
    override fun getListableType(): ListableType
        = ListableTypes.manageTrendsSummary
}
