/*
 * Wraps a mutable list of InvoiceAddition records so the card receives them as one Listable that
 * reports no type.
 */
package com.obrefen.trader.hubtelpos_android.components.cart

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.persistence.database.models.InvoiceAddition

data class InvoiceAdditionItem(
    val invoiceAdditions:MutableList<InvoiceAddition> = mutableListOf()
): Listable() {
    override fun getListableType(): ListableType? = null
}
