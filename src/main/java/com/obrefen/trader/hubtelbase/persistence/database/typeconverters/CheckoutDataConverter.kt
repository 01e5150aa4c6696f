/*
 * Turns CheckoutData into JSON text and back with Gson, building a fresh Gson on each call.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutData

class CheckoutDataConverter: BaseConverter<CheckoutData> {
    override fun store(t: CheckoutData?): String? {
        return Gson().toJson(t)
    }

    /**
     * Null input yields null, and malformed text makes Gson throw.
     */
    override fun get(string: String?): CheckoutData? {
        return Gson().fromJson(string,object : TypeToken<CheckoutData>() {}.type)
    }
}
