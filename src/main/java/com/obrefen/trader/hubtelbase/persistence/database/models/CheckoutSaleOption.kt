/*
 * Lists three sale fulfilment modes, whose names CheckoutData stores as strings.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

enum class CheckoutSaleOption {
    BranchSale, Delivery, Pickup
}
