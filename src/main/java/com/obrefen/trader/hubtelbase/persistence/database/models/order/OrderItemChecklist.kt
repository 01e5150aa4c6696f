/*
 * Room table row for one order's pickup checklist, keyed by order number, embedding the order's
 * columns inline.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrefen.trader.hubtelbase.helpers.TimeHelper

/**
 * Every field has a default, so an empty instance can be built; pickedUpDate takes TimeHelper's
 * current time at construction.
 */
@Entity(tableName = "order_item_checklists")
data class OrderItemChecklist(
    @PrimaryKey val orderNumber: String = "",
    @Embedded var order: Order = Order("", ""),
    var orderItems: List<OrderItem> = listOf(),
    var pickedUpDate: String = TimeHelper.getDateTime()
)
