package com.obrefen.trader.hubtelbase.persistence.database.models

import com.google.gson.annotations.SerializedName

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * agent, both locations and deliveryStates are not plain column types, so Room stores them only
 * through type converters.
 */
@Entity(tableName = "deliverydetail")
data class DeliveryDetail(
    @PrimaryKey()
    @SerializedName("Id") val id: String,

    @SerializedName("CreatedAt") val createdAt: String,

    @SerializedName("Agent") val agent: DeliveryAgent,

    @SerializedName("Commission") val commission: Long,

    @SerializedName("Status") val status: String,

    @SerializedName("OrderToken") val orderToken: String,

    @SerializedName("Note") val note: String,

    @SerializedName("CustomerNumber") val customerNumber: String,

    @SerializedName("Distance") val distance: String,

    @SerializedName("Duration") val duration: String,

    @SerializedName("PickUpLocation") val pickUpLocation: DeliveryLocation,

    @SerializedName("DropOffLocation") val dropOffLocation: DeliveryLocation,

    @SerializedName("DeliveryStates") val deliveryStates: List<DeliveryState>

)
