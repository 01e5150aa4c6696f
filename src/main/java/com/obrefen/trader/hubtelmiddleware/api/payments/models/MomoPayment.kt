/*
 * Immutable payment request; SecondaryCallbackUrl, CustomerEmail and Token default to empty
 * strings, while FeesOnCustomer and the other fields need explicit values.
 */
package com.obrefen.trader.hubtelmiddleware.api.payments.models

data class MomoPayment(
    val Amount: Double,
    val CustomerMsisdn: String,
    val CustomerName: String,
    val PrimaryCallbackUrl: String,
    val SecondaryCallbackUrl: String = "",
    val Description: String,
    val ClientReference: String,
    val Channel: String,
    val CustomerEmail: String = "",
    val Token: String = "",
    val FeesOnCustomer: Boolean
)
