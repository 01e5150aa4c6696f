package com.obrefen.trader.hubtelmiddleware.api.inventory.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

/**
 * Display and Value pair; listableType ties every instance to ListableTypes.displayListing.
 */
data class DisplayData(
    var Display: String,
    var Value: String
): Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.displayListing
}
