/*
 * Stores a list of StoreInventory as one JSON array string and reads it back with Gson.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventory

class InventoryConverter:BaseConverter<List<StoreInventory>> {
    override fun store(t: List<StoreInventory>?): String? {
        return Gson().toJson(t)
    }

    /**
     * The TypeToken keeps the element type, so Gson builds StoreInventory objects instead of
     * generic maps.
     */
    override fun get(string: String?): List<StoreInventory>? {
        return Gson().fromJson(string,object : TypeToken<List<StoreInventory>>() {}.type)
    }
}
