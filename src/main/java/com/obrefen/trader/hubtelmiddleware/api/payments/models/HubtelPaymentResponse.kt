/*
 * Immutable payment result record holding Amount, Charges and AmountAfterCharges as separate
 * Doubles; no check ties them together.
 */
package com.obrefen.trader.hubtelmiddleware.api.payments.models

data class HubtelPaymentResponse(
    val Amount: Double,
    val SalesInvoiceToken: String,
    val ApplicationAccountId: String,
    val ApplicationTransactionId: String,
    val RecipientMerchantAccountNumber: String,
    val AmountAfterCharges: Double,
    val Charges: Double
)
