/*
 * Immutable payment request record: a Double amount with six required string fields, none
 * defaulted.
 */
package com.obrefen.trader.hubtelmiddleware.api.payments.models

data class HubtelPayment(
    val Amount: Double,
    val ApplicationAlias: String,
    val SalesInvoiceToken: String,
    val Description: String,
    val PaymentCallBackUrl: String,
    val ClientReference: String,
    val ApplicationAccountId: String
)
