package com.obrefen.trader.hubtelbase.persistence.database.models

/**
 * Latitude and Longitude are held as strings and are not parsed into numbers.
 */
data class DeliveryLocation(
      val Name: String,
      val Latitude: String,
      val Longitude: String
)
