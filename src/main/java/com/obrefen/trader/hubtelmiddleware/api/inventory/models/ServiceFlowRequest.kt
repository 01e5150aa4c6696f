/*
 * Only serviceCode is required; the defaults describe an initiation step from an Android POS
 * client with an empty sessionId.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory.models

class ServiceFlowRequest(
    val serviceCode: String,
    val type: String = "initiation",
    val message: String = "",
    val operator: String = "Hubtel-POS",
    val clientState: String = "",
    val mobile: String = "Hubtel-POS",
    val sessionId: String = "",
    val platform: String = "Android"
)
