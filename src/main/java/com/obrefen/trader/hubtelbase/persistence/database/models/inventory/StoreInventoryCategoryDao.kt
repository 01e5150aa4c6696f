/*
 * Room DAO for store_item_categories. It builds on BaseDao and adds: delete all rows, observe all
 * rows or one row by id through LiveData, blocking lookups, a paged name-sorted list, paged and
 * LiveData name searches, and a count. The LIKE parameters are bound exactly as given, so callers
 * must include any wildcards.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao

@Dao
interface StoreInventoryCategoryDao : BaseDao<StoreInventoryCategory> {
    @Query("DELETE FROM store_item_categories")
    override fun delete()
    @Query("SELECT * FROM store_item_categories")
    override fun getAll(): LiveData<List<StoreInventoryCategory>>
    /**
     * synced is stored as 0 or 1, so this returns the rows whose synced flag is false.
     */
    @Query("SELECT * FROM store_item_categories  WHERE synced= 0")
    fun getUnSyncedCategories(): List<StoreInventoryCategory>

    @Query("SELECT * FROM store_item_categories WHERE categoryId = :categoryId")
    override fun get(categoryId: String): LiveData<StoreInventoryCategory>
    /**
     * This blocking variant of get must run off the main thread.
     */
    @Query("SELECT * FROM store_item_categories WHERE categoryId = :categoryId")
    fun getNow(categoryId: String): StoreInventoryCategory
    /**
     * Sorted by name descending, so Z comes before A.
     */
    @Query("SELECT * FROM store_item_categories ORDER BY name DESC")
    fun getPagedStoreItemCategories(): DataSource.Factory<Int, StoreInventoryCategory>

    /**
     * For example, "%rice%" matches any name that contains "rice".
     */
    @Query("SELECT * FROM store_item_categories WHERE name like :query")
    fun pagedSearchStoreItemCategories(query: String): DataSource.Factory<Int, StoreInventoryCategory>
    @Query("SELECT COUNT(*) FROM store_item_categories")
    fun count(): Int

    @Query("SELECT * FROM store_item_categories WHERE name like :query")
    fun search(query: String): LiveData<List<StoreInventoryCategory>>

}
