/*
 * Holds a transaction reference and its status as plain strings, which Gson fills from the
 * capitalised JSON keys named in the annotations.
 */
package com.obrefen.trader.hubtelmiddleware.api.payments.models

import com.google.gson.annotations.SerializedName

data class TransactionStatusResponse(
    @SerializedName("TransactionRef") val transactionRef: String,
    @SerializedName("TransactionStatus") val transactionStatus: String
)
