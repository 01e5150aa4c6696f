/*
 * A display label and value pair, read from the JSON keys Display and Value, shown in a quick list
 * as the displayListing type.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory.models

import com.google.gson.annotations.SerializedName

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class DisplayData(
    @SerializedName("Display") var display: String,
    @SerializedName("Value") var value: String
): Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.displayListing
}
