/*
 * Serializes OrderDisplayInfo to a JSON string with Gson and deserializes it back using a
 * TypeToken of that class.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderDisplayInfo

class OrderDisplayInfoConverter:BaseConverter<OrderDisplayInfo> {
    override fun store(t: OrderDisplayInfo?): String? {
        return Gson().toJson(t)
    }

    /**
     * Returns null when given null, and invalid JSON causes Gson to throw.
     */
    override fun get(string: String?): OrderDisplayInfo? {
        return Gson().fromJson(string,object : TypeToken<OrderDisplayInfo>() {}.type)
    }
}
