/*
 * Converts a list of StoreItemImage to JSON text and back with Gson. The TypeToken keeps the
 * element type, so each entry is rebuilt as a StoreItemImage, and a null text gives null.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemImage

class StoreItemImageConverter : BaseConverter<List<StoreItemImage>> {
    override fun get(input: String?): List<StoreItemImage>? {
        val type = object : TypeToken<List<StoreItemImage>>() {}.type
        return Gson().fromJson(input, type)
    }

    override fun store(values: List<StoreItemImage>?): String? {
        return Gson().toJson(values)
    }
}
