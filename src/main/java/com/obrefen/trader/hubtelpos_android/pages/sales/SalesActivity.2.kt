package com.obrefen.trader.hubtelpos_android.pages.sales

/**
 * Exhaustive when with no else, so a new SalesPageType must get a label here; Delivery gives
 * "Search deliveries".
 */
fun SalesPageType.getTitleForSearch() = "Search ${when (this) {
    SalesPageType.Delivery -> "deliveries"
    SalesPageType.PaidPickup -> "paid pick ups"
    SalesPageType.InStore -> "sales"
}
}"
