/*
 * Keeps an Order as JSON text via Gson and rebuilds it from that text.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order

class OrderConverter : BaseConverter<Order>{
    /**
     * Gson writes a null order as the literal text null, which get reads back as null.
     */
    override fun store(t: Order?): String? {
        return Gson().toJson(t)
    }

    override fun get(string: String?): Order? {
        return Gson().fromJson(string,object : TypeToken<Order>() {}.type)
    }
}
