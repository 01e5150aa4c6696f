package com.obrefen.trader.hubtelmiddleware.api

/**
 * Capitalised response envelope; each call sets the payload type T.
 */
open class ApiResponse2<T>(
    val ResponseCode: String,
    val Code: String,
    val Status: String,
    val Message: String,
    val Data: T
)
