/*
 * Converts a StoreItemAttribute to and from JSON text with Gson, creating a new Gson instance for
 * each conversion.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemAttribute

class ItemAttributeConverter: BaseConverter<StoreItemAttribute> {
    override fun store(t: StoreItemAttribute?): String? {
        return Gson().toJson(t)
    }

    /**
     * Null text gives back null, and text that is not valid JSON makes Gson throw.
     */
    override fun get(string: String?): StoreItemAttribute? {
        return Gson().fromJson(string,object : TypeToken<StoreItemAttribute>() {}.type)
    }
}
