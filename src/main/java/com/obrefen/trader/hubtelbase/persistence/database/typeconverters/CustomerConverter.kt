/*
 * Serializes a Customer to JSON with Gson and parses it back through a TypeToken of the same type.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer

class CustomerConverter:BaseConverter<Customer> {
    /**
     * A null customer becomes the text null, which get turns back into null.
     */
    override fun store(t: Customer?): String? {
        return Gson().toJson(t)
    }

    override fun get(string: String?): Customer? {
        return Gson().fromJson(string,object : TypeToken<Customer>() {}.type)
    }
}
