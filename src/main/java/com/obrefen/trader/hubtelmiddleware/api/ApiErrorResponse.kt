/*
 * Error body whose message reads from either the message or the Message JSON key; every field has
 * a default.
 */
package com.obrefen.trader.hubtelmiddleware.api

import com.google.gson.annotations.SerializedName

open class ApiErrorResponse(
        val code: String = "",
        val status: String ="",
        @SerializedName(value = "message", alternate = ["Message"])
        val message: String? = "",
        val data: List<String> = listOf()
)
