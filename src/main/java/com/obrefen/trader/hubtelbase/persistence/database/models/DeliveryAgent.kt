package com.obrefen.trader.hubtelbase.persistence.database.models

import com.google.gson.annotations.SerializedName

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

/**
 * id is supplied by the caller, not generated, so each agent row is keyed by that id.
 */
@Entity(tableName = "deliveryagent")
data class DeliveryAgent(
    @PrimaryKey(autoGenerate = false)
    @SerializedName("Id") val id: String,

    @SerializedName("Name") val name: String? = null,

    @SerializedName("Phone") val phone: String? = null,

    @SerializedName("Status") val status: String? = null

):Listable() {
    /**
     * Declares no listable type for list rendering.
     */
    override fun getListableType(): ListableType? {
        return null
    }

}
