package com.obrefen.trader.hubtelbase.persistence.database.models

/**
 * note may be null; createdAt is kept as a string as given.
 */
data class DeliveryState (
      val State: String,
      val note: String? = null ,
      val createdAt: String
)
