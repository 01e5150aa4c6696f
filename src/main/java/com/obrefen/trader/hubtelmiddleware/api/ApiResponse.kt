package com.obrefen.trader.hubtelmiddleware.api

/**
 * camelCase response envelope, the twin of ApiResponse2; each call sets the payload type T.
 */
open class ApiResponse<T>(
    val code: String,
    val status: String,
    val message: String,
    val data: T
)
