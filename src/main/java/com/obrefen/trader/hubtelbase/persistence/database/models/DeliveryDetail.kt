package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Agent, both locations and DeliveryStates are not plain column types, so Room stores them only
 * through type converters.
 */
@Entity(tableName = "deliverydetail")
data class DeliveryDetail(
    @PrimaryKey()
    val Id: String,

    val CreatedAt: String,

    val Agent: DeliveryAgent,

    val Commission: Long,

    val Status: String,

    val OrderToken: String,

    val Note: String,

    val CustomerNumber: String,

    val Distance: String,

    val Duration: String,

    val PickUpLocation: DeliveryLocation,

    val DropOffLocation: DeliveryLocation,

    val DeliveryStates: List<DeliveryState>

)
