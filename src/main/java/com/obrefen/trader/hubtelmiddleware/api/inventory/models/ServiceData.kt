/*
 * The data section of a service flow reply, mapped from capitalised JSON keys. Every field except
 * item is declared nullable, and data holds the DisplayData options to list.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory.models

import com.google.gson.annotations.SerializedName

data class ServiceData(
    @SerializedName("SessionId") val sessionId: String?,
    @SerializedName("Type") val type: String?,
    @SerializedName("Message") val message: String?,
    @SerializedName("ServiceCode") val serviceCode: String?,
    @SerializedName("FieldType") val fieldType: String?,
    @SerializedName("Label") val label: String?,
    @SerializedName("DataType") val dataType: String?,
    @SerializedName("Data") val data: List<DisplayData>?,
    @SerializedName("Item") val item: SummaryItem
)
