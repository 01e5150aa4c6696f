/*
 * Holds checkout flow state, keeping the sale option as a plain enum name string.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

data class CheckoutData(
    var checkoutSaleOption: String = "",
    var backStack: List<String> = listOf(),
    var currentPage: String = "",
    var deliveryForm: DeliveryForm = DeliveryForm(),
    var paymentData: Customer? = null,
    var note : String = "",
) {
    fun hasDelivery(): Boolean {
        // An empty or unknown name makes valueOf throw, which yields false, so only "Delivery"
        // returns true.
        return try {
            CheckoutSaleOption.valueOf(checkoutSaleOption).hasDelivery()
        } catch (e: Exception) {
            false
        }
    }
}
