/*
 * Gathers the API singletons behind one object. Each getter returns the object itself, so
 * Api.ordersApi is the same instance as OrdersApi, and OrderHelper reaches order sync through
 * api.ordersApi.
 */
package com.obrefen.trader.hubtelmiddleware.api

import com.obrefen.trader.hubtelmiddleware.api.auth.AuthApi
import com.obrefen.trader.hubtelmiddleware.api.careforce.CareforceApi
import com.obrefen.trader.hubtelmiddleware.api.getHelp.GetHelpAPI
import com.obrefen.trader.hubtelmiddleware.api.inventory.InventoryApi
import com.obrefen.trader.hubtelmiddleware.api.maps.MapApi
import com.obrefen.trader.hubtelmiddleware.api.misc.MiscApi
import com.obrefen.trader.hubtelmiddleware.api.orders.OrdersApi
import com.obrefen.trader.hubtelmiddleware.api.payments.PaymentsApi

object Api {
    val authApi: AuthApi
        get() = AuthApi
    val mapApi: MapApi
        get() = MapApi
    val inventoryApi: InventoryApi
        get() = InventoryApi
    val ordersApi: OrdersApi
        get() = OrdersApi
    val paymentsApi: PaymentsApi
        get() = PaymentsApi
    val careforceApi: CareforceApi
        get() = CareforceApi
    val getHelpApi: GetHelpAPI
        get() = GetHelpAPI
    val getMiscApi: MiscApi
        get() = MiscApi
}
