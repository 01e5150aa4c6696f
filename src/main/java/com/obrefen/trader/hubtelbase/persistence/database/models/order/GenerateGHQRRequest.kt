/*
 * Holds an order ID with the merchant name, city and phone number, all as read-only strings.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

data class GenerateGHQRRequest(
    val orderId: String,
    val merchantName: String,
    val merchantCity: String,
    val phoneNumber: String,
)
