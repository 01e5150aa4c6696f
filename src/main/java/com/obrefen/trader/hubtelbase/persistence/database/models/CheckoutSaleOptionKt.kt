/*
 * Extensions giving sale-option behaviour: only Delivery needs delivery, and each option maps to
 * one in-store integration channel.
 */
@file:JvmName("CheckoutSaleOptionKt")

package com.obrefen.trader.hubtelbase.persistence.database.models

import com.obrefen.trader.hubtelbase.persistence.database.models.order.IntegrationChannelType

fun CheckoutSaleOption.hasDelivery() : Boolean {
    return when(this) {
        CheckoutSaleOption.Delivery -> true
        else -> false
    }
}

fun CheckoutSaleOption.getIntegrationChannel() : IntegrationChannelType {
    // There is no else branch, so a new enum constant won't compile until it is mapped here.
    return when(this) {
        CheckoutSaleOption.BranchSale -> IntegrationChannelType.InStore
        CheckoutSaleOption.Delivery -> IntegrationChannelType.InStoreDelivery
        CheckoutSaleOption.Pickup -> IntegrationChannelType.InStorePickUp
    }
}
