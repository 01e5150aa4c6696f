/*
 * Carries the fields of an order payment request; every property is nullable and defaults to null,
 * so a caller can set any subset by name.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

/**
 * deliveryFee alone is a var and can be changed after construction; all other properties are fixed
 * once built.
 */
data class OrderPaymentRequest(
        val channel : String? = null,
        val customerMsisdn : String? = null,
        val primaryCallbackURL : String? = null,
        val token : String? = null,
        val feesOnCustomer : Boolean? = null,
        val amount : Double? = null,
        val description : String? = null,
        val clientReference : String? = null,
        val currency : String? = null,
        val amountAfterCharges : Double? = null,
        val businessName : String? = null,
        val receiptNumber : String? = null,
        val orderNumber : String? = null,
        val paymentType : String? = null,
        val businessID : String? = null,
        var deliveryFee : Double? = null
)
