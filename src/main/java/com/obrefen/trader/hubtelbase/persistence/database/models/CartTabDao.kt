/*
 * Room queries for cart_tabs in the same style as CartItemDao: the Now lookups return at once,
 * with null when no row matches, and the LiveData ones track changes.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.obrefen.trader.hubtelbase.persistence.database.BaseDao

@Dao
interface CartTabDao : BaseDao<CartTab> {

    /**
     * Through the cascading foreign key on cart_items, this also removes every cart item.
     */
    @Query("DELETE FROM cart_tabs")
    override fun delete()

    @Query("DELETE FROM cart_tabs WHERE id=:id")
    fun deleteWhere(id: String)

    @Query("SELECT * FROM cart_tabs WHERE id=:id LIMIT 1")
    fun getNow(id: String): CartTab?

    @Query("SELECT * FROM cart_tabs WHERE id=:id LIMIT 1")
    override fun get(id: String): LiveData<CartTab>

    /**
     * Names are not unique, so with duplicates LIMIT 1 returns one of them.
     */
    @Query("SELECT * FROM cart_tabs WHERE name=:name LIMIT 1")
    fun getByName(name: String): CartTab?

    @Query("UPDATE cart_tabs SET isActive=0")
    fun inActivateAll()

    @Query("SELECT * FROM cart_tabs")
    override fun getAll(): LiveData<List<CartTab>>

    @Query("SELECT * FROM cart_tabs")
    fun getAllNow(): List<CartTab>

    /**
     * The string is bound as the LIKE pattern unchanged, so the caller must add any % or _
     * wildcards.
     */
    @Query("SELECT * FROM cart_tabs WHERE name LIKE :query")
    fun search(query: String): LiveData<List<CartTab>>

    @Query("SELECT count(*) FROM cart_tabs")
    fun count(): Int

}
