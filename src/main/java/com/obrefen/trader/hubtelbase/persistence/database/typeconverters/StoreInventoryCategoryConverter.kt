/*
 * Serializes a StoreInventoryCategory to JSON with Gson and rebuilds it from that text through a
 * matching TypeToken.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory

class StoreInventoryCategoryConverter:BaseConverter<StoreInventoryCategory> {
    override fun store(t: StoreInventoryCategory?): String? {
        return Gson().toJson(t)
    }

    /**
     * Null text yields null, and invalid JSON makes Gson throw an exception.
     */
    override fun get(string: String?): StoreInventoryCategory? {
        return Gson().fromJson(string,object : TypeToken<StoreInventoryCategory>() {}.type)
    }
}
