/*
 * Holds a list of StoreImage as one JSON array string, using Gson in both directions.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreImage

class StoreImageListConverter: BaseConverter<List<StoreImage>> {
    override fun store(t: List<StoreImage>?): String? {
        return Gson().toJson(t)
    }

    /**
     * The TypeToken keeps the StoreImage element type, so parsed elements are StoreImage objects,
     * not generic maps.
     */
    override fun get(string: String?): List<StoreImage>? {
        return Gson().fromJson(string,object : TypeToken<List<StoreImage>>() {}.type)
    }
}
