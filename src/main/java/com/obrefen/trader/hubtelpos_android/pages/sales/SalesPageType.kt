/*
 * Lists the three kinds of sales page a sales screen can show.
 */
package com.obrefen.trader.hubtelpos_android.pages.sales

enum class SalesPageType {
    Delivery, InStore, PaidPickup
}
