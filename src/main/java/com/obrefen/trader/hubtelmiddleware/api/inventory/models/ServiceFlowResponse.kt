package com.obrefen.trader.hubtelmiddleware.api.inventory.models

/**
 * Status and Message are plain Strings; Data is non-nullable.
 */
class ServiceFlowResponse(
    val Status: String,
    val Message: String,
    val Data: ServiceData
)
