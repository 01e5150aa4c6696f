/*
 * Fills the manage-trends summary card from a CompleteSummary: the overall total amount is shown
 * as money formatted by the inherited helper, and the overall count is shown as a purchase count.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsSummaryBinding
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.CompleteSummary
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageTrendsSummary :
    CoreComponent<ComponentManageTrendsSummaryBinding, CompleteSummary>() {
    override fun render(binding: ComponentManageTrendsSummaryBinding, listable: CompleteSummary) {
        binding.total.text = helper.currencyHelper.formatMoney(listable.all.totalAmount)
        // The count is inserted unchanged, so one purchase reads "From 1 purchases".
        binding.saleSummary.text = "From ${listable.all.count} purchases"
    }

    fun loadChart() {

    }

    override fun listableType(): ListableType {
        return ListableTypes.manageTrendsSummary
    }
}
