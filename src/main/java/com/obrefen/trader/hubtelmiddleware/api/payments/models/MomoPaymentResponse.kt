/*
 * Carries one payment result as a read-only record: its amounts, fees and charges are Double
 * values, and its identifiers, description and Meta are String values.
 */
package com.obrefen.trader.hubtelmiddleware.api.payments.models

data class MomoPaymentResponse(
    val AmountAfterCharges: Double,
    val AmountCharged: Double,
    val DeliveryFee: Double,
    val ChargeOnDeliveryFee: Double,
    val TransactionId: String,
    val ClientReference: String,
    val Description: String,
    val ExternalTransactionId: String,
    val Amount: Double,
    val Charges: Double,
    val Meta: String
)
