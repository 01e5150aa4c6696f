/*
 * Error body whose capitalized property names match capitalized JSON keys.
 */
package com.obrefen.trader.hubtelmiddleware.api

open class ApiErrorResponse2(
    val Code: String = "",
    val Status: String = "",
    val Message: String? = "",
    val Data: List<String> = listOf()
)
