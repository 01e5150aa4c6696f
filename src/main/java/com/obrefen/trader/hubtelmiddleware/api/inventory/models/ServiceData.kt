package com.obrefen.trader.hubtelmiddleware.api.inventory.models

/**
 * All fields except Item may be null; Item is non-nullable.
 */
data class ServiceData(
    val SessionId: String?,
    val Type: String?,
    val Message: String?,
    val ServiceCode: String?,
    val FieldType: String?,
    val Label: String?,
    val DataType: String?,
    val Data: List<DisplayData>?,
    val Item: SummaryItem
)
