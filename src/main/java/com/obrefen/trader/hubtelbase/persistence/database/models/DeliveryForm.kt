/*
 * A Room-stored, list-displayable delivery form keyed by locationName, with helpers that derive
 * the assignee, whether coordinates and a fee are set, and a coordinate string.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.helpers.TimeHelper

@Entity(tableName = "deliveryform")
data class DeliveryForm(
    @PrimaryKey(autoGenerate = false)
    var locationName: String = "",
    var latitude: Double? = null,
    var longitude: Double? = null,
    var note: String = "",
    var agentId: String? = "",
    var agentName: String? = "",
    var deliveryFee: Double = 0.0,
    var estimatedTimeInMinutes: Int = 0,
    var estimatedDistance: Int = 0,
    var timeUpdated: String = TimeHelper.getDateTime(),
    var isHubtelCareForce: Boolean? = false
):Listable() {

    override fun getListableType(): ListableType {
        return ListableTypes.checkoutDeliveryRiderDisplay
    }

    fun getAssignedTo(): String =
        when {
            // A care-force delivery gets an empty assignee, and a null agentId also yields an
            // empty string.
            isHubtelCareForce == true -> ""

            else -> agentId ?: ""
        }

    fun hasLocation() = latitude != null && longitude != null

    fun hasDeliveryAmount() = deliveryFee > 0

    /**
     * Latitude 5.6 and longitude -0.2 give "5.6,-0.2"; a null coordinate prints as "null", so
     * hasLocation guards its use.
     */
    fun getLatLng() = "$latitude,$longitude"
}
