/*
 * Turns a StoreItem into JSON text and back with Gson, creating a fresh Gson for each call.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem

class StoreItemConverter: BaseConverter<StoreItem> {
    override fun store(t: StoreItem?): String? {
        return Gson().toJson(t)
    }

    /**
     * Null input gives null, and text that is not valid JSON causes Gson to throw.
     */
    override fun get(string: String?): StoreItem? {
        return Gson().fromJson(string,object : TypeToken<StoreItem>() {}.type)
    }
}
