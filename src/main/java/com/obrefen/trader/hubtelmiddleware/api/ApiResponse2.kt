/*
 * Wrapper whose JSON keys are capitalized, ResponseCode, Code, Status, Message and Data, with Data
 * decoded as T.
 */
package com.obrefen.trader.hubtelmiddleware.api

import com.google.gson.annotations.SerializedName

open class ApiResponse2<T>(
    @SerializedName("ResponseCode") val responseCode: String,
    @SerializedName("Code") val code: String,
    @SerializedName("Status") val status: String,
    @SerializedName("Message") val message: String,
    @SerializedName("Data") val data: T
)
