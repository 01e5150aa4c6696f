/*
 * Holds one e-commerce order line item as plain data: item identity, pricing, quantity, delivery
 * details, audit timestamps and three ranked retailer lists.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

/**
 * Only DefaultImageUrl, ManagedBy and CreatedBy may be null; MagicContent defaults to an empty
 * string and the retailer lists to empty lists, so callers can omit them, while every other
 * property must be supplied.
 */
data class EcommerceOrderItemRequest(
    val ItemId: String,
    val Name: String,
    val DisplayPrice: Double,
    val Quantity: Int,
    val DefaultImageUrl: String?,
    val MagicContent: String = "",
    val Description: String,
    val DeliveryWeight: String,
    val DeliverySize: String,
    val DeliveryFee: Double,
    val DisplayCurrency: String,
    val WasDisplayPrice: Double,
    val SupplierPrice: Double,
    val Country: String,
    val ManagedBy: String?,
    val CreatedAt: String,
    val CreatedBy: String?,
    val LastUpdatedAt: String,
    val BestRetailers: List<String> = emptyList(),
    val GoodRetailers: List<String> = emptyList(),
    val OtherRetailers: List<String> = emptyList()
)
