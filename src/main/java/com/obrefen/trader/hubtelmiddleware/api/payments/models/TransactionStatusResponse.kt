package com.obrefen.trader.hubtelmiddleware.api.payments.models

/**
 * Status is a free-form String; this type enforces no allowed values.
 */
data class TransactionStatusResponse(
    val TransactionRef: String,
    val TransactionStatus: String
)
