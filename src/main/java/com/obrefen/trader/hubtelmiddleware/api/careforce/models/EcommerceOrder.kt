/*
 * Holds one order's customer, wallet, money totals, delivery coordinates, items and optional
 * retailer.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class EcommerceOrder(
    val OrderId: String,
    val CustomerId: String,
    val CustomerName: String,
    val CustomerEmail: String?,
    val CustomerNote: String?,
    val CustomerDeliveryAddress: String?,
    val WalletId: String,
    val OrderSubtotal: Double?,
    val OrderFeeOrDiscount: Double,
    val OrderDeliveryTotal: Double?,
    val OrderTotalCommissions: Double,
    val OrderManager: String?,
    val Currency: String?,
    val DeliveryLatitude: String,
    val DeliveryLongitude: String,
    val HubtelTransactionId: String,
    val IsPosOrder: Boolean = true,
    val ReceiptNumber: String?,
    val City : String?,
    val OrderItems: List<EcommerceOrderItemRequest> = emptyList(),
    val RetailerDetails : Retailer? = null
)
