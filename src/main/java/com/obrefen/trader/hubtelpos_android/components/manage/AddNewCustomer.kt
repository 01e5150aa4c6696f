/*
 * Plain list item with an editable title and subtitle that reports the customer card type, so it
 * shares that card's layout.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class AddNewCustomer(
    var title: String,
    var subtitle: String
) : Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.customerCard
}
