/*
 * Fills one ranked item row in the trends list with the item's name, its amount sold as money, a
 * count caption and its image, reading each straight from the BestSellingItem.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageTrendsBestSellingItemBinding
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.BestSellingItem
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageTrendsBestSellingItem : CoreComponent<ComponentManageTrendsBestSellingItemBinding, BestSellingItem>() {
    override fun listableType(): ListableType =
        ListableTypes.manageTrendsBestSellingItem

    override fun render(binding: ComponentManageTrendsBestSellingItemBinding, listable: BestSellingItem) {
        binding.title.text = listable.itemName
        binding.total.text = helper.currencyHelper.formatMoney(listable.amountSold)
        // A quantity of 4 shows as "4 sold".
        binding.saleSummary.text = "${listable.quantitySold} sold"
        // The image field is used directly as a drawable resource id.
        binding.image.setImageResource(listable.image)
    }
}
