/*
 * Converts an OrderPayment to JSON text and back using Gson, with a new Gson made on every call.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPayment

class OrderPaymentConverter:BaseConverter<OrderPayment> {
    override fun store(t: OrderPayment?): String? {
        return Gson().toJson(t)
    }

    /**
     * A null string returns null, and malformed JSON makes Gson throw.
     */
    override fun get(string: String?): OrderPayment? {
        return Gson().fromJson(string,object : TypeToken<OrderPayment>() {}.type)
    }
}
