/*
 * Carries one item's sold amount and quantity as ready-made strings for a trends list row, with
 * its icon chosen by isLeast.
 */
package com.obrefen.trader.hubtelbase.persistence.database.querymodels

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.R

class BestSellingItem(val itemName: String, val amountSold: String, val quantitySold: String) : Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.manageTrendsBestSellingItem

    val image
        get() = if(isLeast) R.drawable.shopping_red else R.drawable.shopping
    /**
     * Starts false; setting it to true switches image to the red icon.
     */
    var isLeast = false
}
