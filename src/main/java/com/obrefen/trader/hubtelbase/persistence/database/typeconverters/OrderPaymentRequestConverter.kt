/*
 * Round-trips an OrderPaymentRequest through JSON text with Gson so it can be held as a single
 * string.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPaymentRequest

class OrderPaymentRequestConverter:BaseConverter<OrderPaymentRequest> {
    override fun store(t: OrderPaymentRequest?): String? {
        return Gson().toJson(t)
    }

    /**
     * Gson gives null back for null input and throws on text it cannot parse.
     */
    override fun get(string: String?): OrderPaymentRequest? {
        return Gson().fromJson(string,object : TypeToken<OrderPaymentRequest>() {}.type)
    }
}
