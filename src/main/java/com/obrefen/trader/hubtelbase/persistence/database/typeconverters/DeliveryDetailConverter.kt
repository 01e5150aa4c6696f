/*
 * Round-trips a DeliveryDetail through JSON text using Gson, so the object can be kept as one
 * string value.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryDetail

class DeliveryDetailConverter: BaseConverter<DeliveryDetail> {
    override fun store(t: DeliveryDetail?): String? {
        return Gson().toJson(t)
    }

    /**
     * Gson returns null for a null string and throws on text it cannot parse.
     */
    override fun get(string: String?): DeliveryDetail? {
        return Gson().fromJson(string,object : TypeToken<DeliveryDetail>() {}.type)
    }
}
