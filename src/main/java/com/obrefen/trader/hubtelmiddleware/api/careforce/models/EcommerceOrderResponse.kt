/*
 * Immutable order record holding customer, wallet, transaction and delivery details, line items,
 * monetary totals, manager and preparation status.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class EcommerceOrderResponse(
    val Id: String,
    val orderId: String,
    val CustomerId: String,
    val WalletId: String,
    val HubtelTransactionId: String,
    val DeliveryLongitude: String,
    val DeliveryLatitude: String,
    val CustomerNote: String,
    val CustomerDeliveryAddress: String,
    val OrderItems: List<EcommerceOrderItemRequest> = listOf(),
    val OrderSubtotal: Double,
    val OrderFeeOrDiscount: Double,
    val OrderDeliveryTotal: Double,
    val OrderTotalCommissions: Double,
    val OrderManager: String,
    val isPreparationComplete: Boolean
)
