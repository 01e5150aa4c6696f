/*
 * Room queries on order line items. They cover single lookups by id, the full list and a table
 * wipe. Two queries rank ten items by summed sales on orders whose delivery date falls in a range.
 * Both rankings join items for name and image and map each row to BestSellingItem.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.BestSellingItem

@Dao
interface OrderItemDao : BaseDao<OrderItem> {
    /**
     * The id is matched exactly, and only the first matching row is delivered.
     */
    @Query("SELECT * FROM order_items OI WHERE OI.id = :id")
    override fun get(id: String): LiveData<OrderItem>

    /**
     * Lines are grouped per item, so two lines of one item with totals 5 and 7 give one row with
     * sales 12. Lines without a matching item or order are dropped, and both range ends are
     * inclusive.
     */
    @Transaction
    @Query(
        "SELECT OI.id, I.image, I.name, SUM(OI.quantity) as quantity, SUM(OI.salestotal) as sales" +
                " FROM order_items OI" +
                " INNER JOIN items AS I ON OI.itemId = I.id" +
                " INNER JOIN orders AS O ON OI.orderId = O.id" +
                " WHERE O.deliveryDate BETWEEN :startDate AND :endDate GROUP BY itemId" +
                " ORDER BY SUM(OI.salestotal) DESC LIMIT 10"
    )
    fun getBestSellingItemTrends(startDate: String, endDate: String): List<BestSellingItem>

    /**
     * Same grouping and joins as the best-selling query, but ascending, so the lowest summed sales
     * come first.
     */
    @Transaction
    @Query(
        "SELECT OI.id, I.image, I.name, OI.quantity, SUM(OI.salestotal) as sales" +
                " FROM order_items OI" +
                " JOIN items AS I ON OI.itemId = I.id" +
                " JOIN orders AS O ON OI.orderId = O.id" +
                " WHERE O.deliveryDate BETWEEN :startDate AND :endDate GROUP BY itemId" +
                " ORDER BY SUM(OI.salestotal) ASC LIMIT 10"
    )
    fun getLeastSellingItemTrends(startDate: String, endDate: String): List<BestSellingItem>

    /**
     * Returns null when no item has the given id.
     */
    @Transaction
    @Query("SELECT * FROM order_items OI WHERE OI.id = :id")
    fun getNow(id: String): OrderItem?

    @Transaction
    @Query("SELECT * FROM order_items")
    override fun getAll(): LiveData<List<OrderItem>>

    /**
     * Clears only order_items; orders and items rows stay.
     */
    @Query("DELETE FROM order_items")
    override fun delete()
}
