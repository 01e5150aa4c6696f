/*
 * Converts a StoreItemDisplayInfo to JSON text and back, using a new Gson instance on each call.
 * Gson reads a null text back as null and writes a null value as the text null.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemDisplayInfo

class StoreItemDisplayInfoConverter : BaseConverter<StoreItemDisplayInfo> {
    override fun get(input: String?): StoreItemDisplayInfo? {
        val type = object : TypeToken<StoreItemDisplayInfo>() {}.type
        return Gson().fromJson(input, type)
    }

    override fun store(values: StoreItemDisplayInfo?): String? {
        return Gson().toJson(values)
    }
}
