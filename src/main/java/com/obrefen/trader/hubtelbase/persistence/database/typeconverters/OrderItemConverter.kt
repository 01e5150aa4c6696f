/*
 * Stores a list of OrderItem as a JSON array string with Gson and parses it back.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem

class OrderItemConverter:BaseConverter<List<OrderItem>> {
    override fun store(t: List<OrderItem>?): String? {
        return Gson().toJson(t)
    }

    /**
     * Without the TypeToken's element type, Gson would fill the list with generic maps instead of
     * OrderItem objects.
     */
    override fun get(string: String?): List<OrderItem>? {
        return Gson().fromJson(string,object : TypeToken<List<OrderItem>>() {}.type)
    }
}
