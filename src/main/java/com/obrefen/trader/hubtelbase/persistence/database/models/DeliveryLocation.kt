package com.obrefen.trader.hubtelbase.persistence.database.models

import com.google.gson.annotations.SerializedName

/**
 * latitude and longitude are held as strings and are not parsed into numbers.
 */
data class DeliveryLocation(
      @SerializedName("Name") val name: String,
      @SerializedName("Latitude") val latitude: String,
      @SerializedName("Longitude") val longitude: String
)
