/*
 * Declares the Room queries over cart_items. The LiveData variants emit again on table changes,
 * while the Now variants run once and return plain values. Rows are addressed by the id and cartId
 * pair, and the per-cart aggregates and the shared SummaryQuery feed cart totals and CartSummary.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.obrefen.trader.hubtelbase.persistence.database.BaseDao

@Dao
interface CartItemDao : BaseDao<CartItem> {

    @Query("SELECT * FROM cart_items")
    override fun getAll(): LiveData<List<CartItem>>

    @Query("DELETE FROM cart_items WHERE id=:id AND cartId=:cartId")
    fun deleteWhere(id: String, cartId: String)

    @Query("SELECT * FROM cart_items WHERE id=:id AND cartId=:cartId LIMIT 1")
    fun get(id: String, cartId: String): LiveData<CartItem>

    @Query("SELECT * FROM cart_items WHERE id=:id AND cartId=:cartId LIMIT 1")
    fun getNow(id: String, cartId: String): CartItem

    @Query("SELECT * FROM cart_items WHERE cartId=:cartId")
    fun getAllNow(cartId: String): MutableList<CartItem>

    /**
     * Matches on id alone, so when the same item is in several carts the LiveData holds only one
     * of those rows.
     */
    @Query("SELECT * FROM cart_items WHERE id=:id")
    override fun get(id: String): LiveData<CartItem>

    @Query("SELECT count(id) FROM cart_items WHERE cartId=:cartId")
    fun uniqueCount(cartId: String): Int

    @Query("SELECT sum(quantity) FROM cart_items WHERE cartId=:cartId")
    fun totalCount(cartId: String): Int

    /**
     * Multiplies the stored price column, as toOrderItem does, not the store item's sellingPrice
     * used by getAmount.
     */
    @Query("SELECT sum(price*quantity) FROM cart_items WHERE cartId=:cartId")
    fun totalPrice(cartId: String): Double

    @Query("DELETE FROM cart_items WHERE cartId=:cartId")
    fun delete(cartId: String)

    @Query("DELETE FROM cart_items")
    override fun delete()

    @Query(SummaryQuery)
    fun summary(): LiveData<CartSummary>

    @Query(SummaryQuery)
    fun summaryNow(): CartSummary

}
