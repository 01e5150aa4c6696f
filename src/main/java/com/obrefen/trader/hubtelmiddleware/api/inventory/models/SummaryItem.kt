/*
 * An item summary in a service reply: name and price may be null, while Qty maps to a non-null
 * Int.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory.models

import com.google.gson.annotations.SerializedName

data class SummaryItem(
    @SerializedName("ItemName") val itemName: String?, @SerializedName("Qty") val qty: Int, @SerializedName("Price") val price: Double?)
