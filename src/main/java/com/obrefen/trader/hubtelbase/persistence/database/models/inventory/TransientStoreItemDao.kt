/*
 * Room DAO over the store_items table, which holds every item kind. Most queries keep only
 * 'InventoryItem' rows. LiveData and DataSource.Factory results are observed or paged, while plain
 * return types run the query at once on the calling thread.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao

@Dao
interface TransientStoreItemDao : BaseDao<TransientStoreItem> {

    @Query("SELECT * FROM store_items WHERE itemType='InventoryItem' ORDER BY createdDate DESC")
    override fun getAll(): LiveData<List<TransientStoreItem>>

    /**
     * Oldest first, the reverse of getAll's order.
     */
    @get:Query("SELECT * FROM store_items WHERE itemType='InventoryItem' ORDER BY createdDate ASC")
    val allNow: List<TransientStoreItem>

    /**
     * Replaces BaseDao's delete so only inventory rows are removed and other item kinds stay.
     */
    @Query("DELETE FROM store_items WHERE itemType='InventoryItem'")
    override fun delete()

    @Query("SELECT COUNT(*) FROM store_items WHERE itemType='InventoryItem'")
    fun count(): Int

    /**
     * Counts 'Service' rows as observable LiveData, unlike count(), which counts inventory rows
     * once.
     */
    @Query("SELECT COUNT(*) FROM store_items WHERE itemType='Service'")
    fun itemCount(): LiveData<Int>


    @Query("SELECT * FROM store_items WHERE itemType='InventoryItem' ORDER BY createdDate DESC")
    fun getPagedStoreItems(): DataSource.Factory<Int, TransientStoreItem>

    /**
     * The barcode argument is matched against the id column.
     */
    @Query("SELECT * FROM store_items WHERE itemType='InventoryItem' AND id=:barcode")
    fun getWith(barcode: String): TransientStoreItem

    /**
     * Also returns quick-sale items; Room expands the list into one placeholder per id.
     */
    @Query("SELECT * FROM store_items WHERE itemType IN ('InventoryItem', 'QuickSaleItem') AND id IN (:ids)")
    fun getItems(ids: List<String>): List<TransientStoreItem>

    @Query("SELECT * FROM store_items WHERE itemType ='InventoryItem' AND sku=:sku")
    fun getItems(sku: String): List<TransientStoreItem>

    @Query("DELETE FROM store_items WHERE itemType='InventoryItem' AND id=:id")
    fun deleteWhere(id: String)

    /**
     * Joins the columns into one string and looks for the query anywhere in it, so a match may
     * span two columns: name "Tea" and category "Box" give "TeaBox", which matches "aBo".
     */
    @Query("SELECT * FROM store_items WHERE itemType='InventoryItem' AND " +
            "name || category || UPPER(sku) || LOWER(sku) || brand || alternativeCode LIKE '%' || :query || '%' ORDER BY name ASC;")
    fun search(query: String): LiveData<List<TransientStoreItem>>

    /**
     * Same as search but without category, so category text alone finds nothing here.
     */
    @Query(
        "SELECT * FROM store_items WHERE itemType='InventoryItem' AND " +
                "name || UPPER(sku) || LOWER(sku) || brand || alternativeCode LIKE '%' || :query || '%' ORDER BY name ASC;")
    fun pagedSearchStoreItems(query: String): DataSource.Factory<Int, TransientStoreItem>


    @Query("SELECT * FROM store_items WHERE itemType='InventoryItem' AND id=:id")
    override operator fun get(id: String): LiveData<TransientStoreItem>

    @Query("SELECT * FROM store_items WHERE itemType='InventoryItem' AND id=:id")
    fun getNow(id: String): TransientStoreItem

    @Query("SELECT * FROM store_items WHERE itemType='InventoryItem' AND category=:categoryName ORDER BY name ASC")
    fun getItemsInCategory(categoryName: String): LiveData<List<TransientStoreItem>>

    @Query("SELECT * FROM store_items WHERE itemType='InventoryItem' AND category=:categoryName ORDER BY name ASC")
    fun pagedItemsInCategory(categoryName: String): DataSource.Factory<Int, TransientStoreItem>
}
