/*
 * Stores a list of strings as one JSON array text with Gson and parses it back through a TypeToken
 * for List<String>.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StringListConverter : BaseConverter<List<String>> {
    override fun get(input: String?): List<String>? {
        val type = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(input, type)
    }

    override fun store(values: List<String>?): String? {
        return Gson().toJson(values)
    }
}
