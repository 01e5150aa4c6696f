/*
 * Immutable list entry holding a delivery title, an agent's name and phone, and an integer image
 * value.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class DeliveryItem(
        val title: String,
        val agentName: String,
        val agentPhone: String,
        val image: Int) : Listable() {

    /**
     * Returns the same shared type tag for every instance, whatever its field values.
     */
    override fun getListableType(): ListableType {
        return ListableTypes.deliveryItem
    }
}
