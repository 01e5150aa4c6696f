/*
 * Immutable status-check result whose Status is an unconstrained String, not an enumerated type.
 */
package com.obrefen.trader.hubtelmiddleware.api.payments.models

data class HubtelPaymentStatusCheckResponse(
    val Amount: Double,
    val SalesInvoiceToken: String,
    val ApplicationTransactionId: String,
    val Status: String,
    val Description: String
)
