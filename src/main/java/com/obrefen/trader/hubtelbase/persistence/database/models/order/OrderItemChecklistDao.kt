/*
 * Room queries over stored order checklists. They look up a checklist by order number, either as
 * LiveData or synchronously, or by a fragment of the number, and list today's checklists or all of
 * them. Every select sorts newest pickup first.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao

@Dao
interface OrderItemChecklistDao : BaseDao<OrderItemChecklist> {
    @Query("DELETE FROM order_item_checklists")
    override fun delete()

    /**
     * Without wildcards LIKE matches the whole number, ignoring ASCII case in SQLite; a % or _
     * inside the argument still acts as a wildcard.
     */
    @Transaction
    @Query("SELECT * FROM order_item_checklists OIC WHERE OIC.orderNumber LIKE :orderNumber ORDER BY pickedUpDate DESC")
    override fun get(orderNumber: String): LiveData<OrderItemChecklist>

    /**
     * Same lookup run on the calling thread; returns null when nothing matches.
     */
    @Transaction
    @Query("SELECT * FROM order_item_checklists OIC WHERE OIC.orderNumber LIKE :orderNumber ORDER BY pickedUpDate DESC")
    fun getNow(orderNumber: String): OrderItemChecklist?

    @Transaction
    @Query("SELECT * FROM order_item_checklists OIC WHERE OIC.orderNumber LIKE '%'|| :orderNumber||'%' ORDER BY pickedUpDate DESC")
    fun getChecklist(orderNumber: String) : LiveData<OrderItemChecklist?>

    /**
     * The default pattern wraps today's date in %, so it matches any row whose pickedUpDate text
     * contains that date string.
     */
    @Transaction
    @Query("SELECT * FROM order_item_checklists OIC WHERE OIC.pickedUpDate LIKE :pattern ORDER BY pickedUpDate DESC")
    fun getAllNow(pattern : String = "%${TimeHelper.getTodaysDate()}%"): List<OrderItemChecklist>

    @Query("SELECT * FROM order_item_checklists OIC ORDER BY pickedUpDate DESC")
    override fun getAll(): LiveData<List<OrderItemChecklist>>
}
