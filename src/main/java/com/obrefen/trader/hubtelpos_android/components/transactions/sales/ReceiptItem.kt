/*
 * Holds the display fields of one receipt row, with empty strings and a gallery icon as defaults,
 * and reports ListableTypes.receiptItem as its list type so it can be placed in a quicklist.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions.sales

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelpos_android.R

data class ReceiptItem(
    var title: String = "",
    var subtitle: String = "",
    var info: String = "",
    var image: Int = R.drawable.ic_menu_gallery,
    var status: String = "",
    var type: String? = "") : Listable() {


    override fun getListableType(): ListableType? {
        return ListableTypes.receiptItem
    }


}
