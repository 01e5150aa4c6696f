/*
 * Shows a sales-trend dashboard for a chosen period as one mixed recycler list. render stores the
 * binding, builds the adapter and wires the Today, This Week and This Month buttons; a tap
 * highlights the button and calls loadData. loadData clears the list, fetches the period's summary
 * from the order helper, flattens it into ordered rows with section headers and appends them.
 * render must run first, because later calls reach views only through the stored binding and
 * adapter.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import android.view.View
import android.widget.Button
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsBestSellingItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsChannelSummaryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsHeaderBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsMarketDaySummaryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsMarketHourSummaryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsSummaryBinding
import com.obrefen.trader.hubtelbase.extensions.adjustWidth
import com.obrefen.trader.hubtelbase.extensions.changeTextColor
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.BestSellingItem
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.CompleteSummary
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketDayTrend
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.MarketHourTrend
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.OrderChannelSummary
import com.obrefen.trader.hubtelmiddleware.orderHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import java.util.HashMap

class ComponentManageTrends : CoreComponent<ComponentManageTrendsBinding, CardList<Listable>>() {
    private var binding: ComponentManageTrendsBinding? = null
    override fun listableType(): ListableType =
        ListableTypes.manageTrends

    private var listableAdapter: ListableAdapter<Listable>? = null
    /**
     * Each loadData call takes the next value of this counter as its ticket, and a reply whose
     * ticket is no longer the latest is thrown away.
     */
    private var latestLoad = 0
    /**
     * Greys all three period buttons with the divider colour, then darkens the tapped one so only
     * it looks selected; with no stored binding only the tapped view changes.
     */
    private fun highlightPeriodButton(view: View) {
        binding?.thisMonth?.setTextColor(helper.resourceHelper.getColorResource(R.color.divider))
        binding?.thisWeek?.setTextColor(helper.resourceHelper.getColorResource(R.color.divider))
        binding?.today?.setTextColor(helper.resourceHelper.getColorResource(R.color.divider))
        view.changeTextColor(R.color.mediumBlueBlack)
    }
    /**
     * Refilled on every render; a null button gets no click listener.
     */
    private var buttonMaps: HashMap<PeriodSelected, Button?> = HashMap()

    override fun render(
        binding: ComponentManageTrendsBinding,
        listable: CardList<Listable>
    ) {
        this.binding = binding
        val recyclerView = binding.recyclerView
        recyclerView.adjustWidth(isMobile = helper.designHelper.isMobile())
        buttonMaps = hashMapOf<PeriodSelected, Button?>(PeriodSelected.Today to binding.today, PeriodSelected.ThisWeek to binding.thisWeek, PeriodSelected.ThisMonth to binding.thisMonth)
        // The row callback picks a renderer by the item's runtime class and casts rowBinding to
        // that renderer's binding, so each item must come with its own row layout; a CardObject is
        // drawn only when its type is the header type.
        listableAdapter = ListableHelper.loadList(binding.root.context, recyclerView, listable.listables, ListableTypes.manageTrendsChannelSummary, { summary, rowBinding, _ ->
            when (summary) {
                is CompleteSummary -> ComponentManageTrendsSummary.render(rowBinding as ComponentManageTrendsSummaryBinding, summary)
                is OrderChannelSummary -> ComponentManageTrendsChannelSummary.render(rowBinding as ComponentManageTrendsChannelSummaryBinding, summary)
                is MarketDayTrend -> ComponentManageTrendsMarketDaySummary.render(rowBinding as ComponentManageTrendsMarketDaySummaryBinding, summary)
                is MarketHourTrend -> ComponentManageTrendsMarketHourSummary.render(rowBinding as ComponentManageTrendsMarketHourSummaryBinding, summary)
                is BestSellingItem -> ComponentManageTrendsBestSellingItem.render(rowBinding as ComponentManageTrendsBestSellingItemBinding, summary)
                is CardObject -> when (summary.getListableType()){
                    ListableTypes.manageTrendsHeader -> ComponentManageTrendsHeader.render(rowBinding as ComponentManageTrendsHeaderBinding, summary)
                    else -> null
                }
                else -> null
            }
        })
        buttonMaps.forEach { (period, button) ->
            button?.setOnClickListener {
                highlightPeriodButton(button)
                loadData(period)
            }
        }
    }


    fun loadData(periodSelected: PeriodSelected = PeriodSelected.Today) {
        // Clearing first removes the old period's rows while the progress view shows.
        listableAdapter?.clear()
        // Example: Today is tapped (ticket 1), then This Week (ticket 2); if Today's reply comes
        // last, 1 != 2 and it is dropped below.
        val load = ++latestLoad
        binding?.progress?.show()
        binding?.data?.gone()
        helper.orderHelper.getManagerSummary(periodSelected.timeRange.startDate, periodSelected.timeRange.endDate){
            if (load != latestLoad) return@getManagerSummary
            val data: ArrayList<Listable> = arrayListOf()
            // Row order is the overall summary, the cash, momo, card and hubtel channel rows, then
            // the ranked sections.
            data.add(it)
            data.add(it.cash)
            data.add(it.momo)
            data.add(it.card)
            data.add(it.hubtel)
            // At most three entries are shown for each ranked section
            data.add(CardObject(title = "Best Selling Items", listableType = ListableTypes.manageTrendsHeader))
            for ((index, bestSellingItem) in it.bestSellingItems.withIndex()) {
                data.add(bestSellingItem)
                // The break comes after index 2 is added, so five items give rows 0, 1 and 2,
                // while two items end the loop on their own.
                if(index == 2)
                    break
            }
            data.add(CardObject(title = "Least Selling Items", listableType = ListableTypes.manageTrendsHeader))
            for ((index, leastSellingItem) in it.leastSellingItems.withIndex()) {
                // The flag is set on the summary's own item objects.
                leastSellingItem.isLeast = true
                data.add(leastSellingItem)
                if(index == 2)
                    break
            }
            // For Today the market-day header and its rows are left out entirely.
            if(periodSelected != PeriodSelected.Today) {
                data.add(
                    CardObject(
                        title = "Best Market Days",
                        listableType = ListableTypes.manageTrendsHeader
                    )
                )
                for ((index, marketDayTrend) in it.marketDayTrends.withIndex()) {
                    data.add(marketDayTrend)
                    if (index == 2)
                        break
                }
            }
            data.add(CardObject(title = "Best Market Hours", listableType = ListableTypes.manageTrendsHeader))
            // Every market hour trend is added, with no cap.
            it.marketHourTrends.forEach { marketHourTrend ->
                data.add(marketHourTrend)
            }
            binding?.progress?.gone()
            // Only the overall total decides the empty view; with zero sales the data view is
            // hidden, yet the rows are still added.
            if(it.all.totalAmount == 0.0) {
                binding?.data?.gone()
                binding?.empty?.show()
            } else {
                binding?.data?.show()
                binding?.empty?.gone()
            }
            update(data)
        }
    }

    /**
     * Appends rather than replaces, which is why loadData clears first; it does nothing before
     * render.
     */
    fun update(summaries: List<Listable>) {
        listableAdapter?.add(summaries)
    }
}
