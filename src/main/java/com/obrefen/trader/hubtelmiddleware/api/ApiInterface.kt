package com.obrefen.trader.hubtelmiddleware.api

/**
 * Path prefixes per service; keep them as written, since the casing differs between them.
 */
const val inventoryApiBase = "Inventory"
const val generalServicesApiBase = "generalservices"
const val businessApiBase = "authapi/api"
const val contactsApiBase = "Contact"
const val merchantAccountApiBase = "merchantaccount"
const val paymentsApiBase = "Payments"
const val orderApiBase = "Orders"
const val careForce = "Careforce"
const val help = "v1/Help"
const val cashDrawer = "v1/CashDrawer"
const val businessInfo = "BusinessInfo"
const val auth = "Auth"
