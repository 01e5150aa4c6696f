/*
 * Holds one delivery status; Gson reads state from "State", other fields by their own names.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import com.google.gson.annotations.SerializedName

data class DeliveryState (
      @SerializedName("State") val state: String,
      val note: String? = null ,
      val createdAt: String
)
