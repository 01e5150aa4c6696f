/*
 * Converts a single StoreImage to JSON text and back with Gson.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreImage

class StoreImageConverter: BaseConverter<StoreImage> {
    /**
     * A null image is written as the text null, which get reads back as null.
     */
    override fun store(t: StoreImage?): String? {
        return Gson().toJson(t)
    }

    override fun get(string: String?): StoreImage? {
        return Gson().fromJson(string,object : TypeToken<StoreImage>() {}.type)
    }
}
