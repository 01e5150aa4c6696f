/*
 * Pairs an agent ID with an order ID, both non-null strings.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class ReAssignDeliveryRequest
    constructor(
        val AgentId: String,
        val OrderId: String,
    )
