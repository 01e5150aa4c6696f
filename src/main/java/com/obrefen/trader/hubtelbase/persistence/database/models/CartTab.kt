/*
 * A named cart tab stored in cart_tabs, whose CartItem rows go with it on delete. The defaults for
 * checkoutSaleOption, hasDelivery and deliveryFee are read from checkoutData once, at
 * construction, so later changes to checkoutData leave them as they were. SummaryQuery reads these
 * top-level columns.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.helpers.TimeHelper

@Entity(
    tableName = "cart_tabs",
    indices = [Index(value = ["id", "name", "timeAdded"], unique = true)]
)
data class CartTab(
    @PrimaryKey val id: String,
    var name: String,
    val timeAdded: String = TimeHelper.getDateTime(),
    var discountRate: Double? = null,
    var discountAmount: Double? = null,
    @Embedded(prefix = "checkout_data_") var checkoutData: CheckoutData = CheckoutData(),
    var checkoutSaleOption: String = checkoutData.checkoutSaleOption,
    var hasDelivery: Boolean = checkoutData.hasDelivery(),
    var deliveryFee: Double = checkoutData.deliveryForm.deliveryFee,
    var isActive: Boolean = false
) : Listable() {

    override fun getListableType(): ListableType = ListableTypes.cartTab

    companion object
}
