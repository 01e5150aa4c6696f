/*
 * Writes a list of OrderInvoiceAdditions as one JSON array string and reads it back with Gson.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderInvoiceAdditions

class OrderInvoiceAdditionsConverter: BaseConverter<List<OrderInvoiceAdditions>> {
    override fun store(t: List<OrderInvoiceAdditions>?): String? {
        return Gson().toJson(t)
    }

    /**
     * The TypeToken carries the list's element type, so elements come back as
     * OrderInvoiceAdditions rather than generic maps, and null text gives null.
     */
    override fun get(string: String?): List<OrderInvoiceAdditions>? {
        return Gson().fromJson(string,object : TypeToken<List<OrderInvoiceAdditions>>() {}.type)
    }
}
