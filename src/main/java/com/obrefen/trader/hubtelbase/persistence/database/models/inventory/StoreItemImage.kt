/*
 * Image entry for a quicklist list: name, url, file location and a required position, reported as
 * ListableTypes.image.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class StoreItemImage(
    var name: String = "",
    var url: String = "",
    var fileLocation: String = "",
    var position: Int
) : Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.image
}
