package com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared

/**
 * Each constant names one checkout page; reordering them changes their ordinal values.
 */
enum class CheckoutPageName {
    SaleTypeSelection, DeliveryForm, DeliveryMap, PaymentSelection, CustomerSelection
}
