/*
 * Models one cart line as a Room row keyed by item id plus cart id, so the same store item can sit
 * once in each cart tab, and the row is removed when its tab is deleted. The store item is
 * flattened into item_-prefixed columns. Both getAmount and toOrderItem skip the computeTax step
 * when the store item reports itself as a commission service, and toOrderItem turns the row into
 * an OrderItem.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.helpers.computeTax
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem

/**
 * The unique index repeats the composite key, so no two rows share the same id and cartId pair.
 */
@Entity(
    tableName = "cart_items",
    primaryKeys = ["id", "cartId"],
    indices = [Index(value = ["id", "cartId"], unique = true)],
    foreignKeys = [
        ForeignKey(
            entity = CartTab::class,
            parentColumns = ["id"],
            childColumns = ["cartId"], onDelete = ForeignKey.CASCADE
        )]
)
class CartItem(
    val id: String,
    var cartId: String,
    @Embedded(prefix = "item_") var storeItem: StoreItem,
    var quantity: Int,
    var price: Double,
    var storeItemType: String,
    var timeInserted: String,
    var isCommissionService: Boolean,
    var serviceRequestId: String
) : Listable() {

    override fun getListableType(): ListableType = ListableTypes.cartItem

    /**
     * Case-insensitive match on the Service type name; a null itemType becomes empty and never
     * matches.
     */
    fun isService() = (storeItem.itemType ?: "").equals(StoreItem.StoreItemTypes.Service.name, true)

    fun getAmount(): Double {
        // Starts from the store item's sellingPrice, 0.0 when null, and not from this row's price;
        // e.g. 10.0 × 3 gives 30.0 before the tax step.
        val rawTotal = (storeItem.sellingPrice ?: 0.0) * this.quantity
        //If Commission service no tax should be added
        val addTax = !storeItem.itemIsCommissionService()
        return if (addTax)
            rawTotal.computeTax().totalWithoutTax
        else
            rawTotal
    }

    /**
     * Unlike getAmount, this starts from the row's own price and keeps it per unit, not multiplied
     * by quantity.
     */
    fun toOrderItem(): OrderItem {
        val addTax = !storeItem.itemIsCommissionService()
        val sellingPrice = if (addTax)
            this.price.computeTax().totalWithoutTax
        else
            this.price
        return OrderItem(
            itemId = storeItem.id,
            name = storeItem.storeItemName,
            quantity = quantity,
            unitPrice = sellingPrice,
            isService = isService(),
            serviceRequestId = serviceRequestId,
            imageUrl = storeItem.storeItemImage
        )
    }
}
