package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

/**
 * Id is supplied by the caller, not generated, so each agent row is keyed by that id.
 */
@Entity(tableName = "deliveryagent")
data class DeliveryAgent(
    @PrimaryKey(autoGenerate = false)
    val Id: String,

    val Name: String? = null,

    val Phone: String? = null,

    val Status: String? = null

):Listable() {
    /**
     * Declares no listable type for list rendering.
     */
    override fun getListableType(): ListableType? {
        return null
    }

}
