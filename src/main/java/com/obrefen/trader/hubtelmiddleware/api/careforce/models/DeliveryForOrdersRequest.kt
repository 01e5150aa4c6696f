/*
 * Wraps a list of order id strings in one request body.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class DeliveryForOrdersRequest(
    val OrderIds: List<String>
)
