/*
 * Room DAO for store_items. It provides a bulk delete and paged lists for browsing, for items for
 * sale (quantity above zero), for items in a category and for searches on name or sku. It also
 * provides LiveData observers, blocking lookups by id, sku, id list and barcode, and two counts.
 * The paged queries return DataSource.Factory for the paging library. LIKE parameters are bound
 * unchanged, so callers must supply any % wildcards.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import com.obrefen.trader.hubtelbase.persistence.database.BaseDao

@Dao
interface StoreItemDao : BaseDao<StoreItem> {
    @Query("DELETE FROM store_items")
    override fun delete()
    @Query("SELECT * FROM store_items ORDER BY name DESC")
    fun getPagedStoreItems(): DataSource.Factory<Int, StoreItem>

    /**
     * Rows with a quantity of zero or less are left out, so out-of-stock items never appear in the
     * for-sale list.
     */
    @Query("SELECT * FROM store_items WHERE quantity>0 ORDER BY name DESC")
    fun getPagedStoreItemsForSale(): DataSource.Factory<Int, StoreItem>

    /**
     * Matches on the category column with LIKE. Without wildcards, this behaves as a
     * case-insensitive equality check on ASCII text.
     */
    @Query("SELECT * FROM store_items WHERE category like :categoryName ORDER BY name DESC")
    fun pagedItemsInCategory(categoryName: String): DataSource.Factory<Int, StoreItem>


    @Query("SELECT * FROM store_items")
    override fun getAll(): LiveData<List<StoreItem>>
    @Query("SELECT * FROM store_items WHERE id =:id")
    override fun get(id: String): LiveData<StoreItem>

    @Query("SELECT * FROM store_items WHERE id =:id")
    fun getNow(id: String): StoreItem


    @Query("SELECT * FROM store_items WHERE name like :query OR sku like :query ORDER BY name DESC")
    fun pagedSearchStoreItems(query: String): DataSource.Factory<Int, StoreItem>
    /**
     * The parentheses keep the quantity filter on both the name match and the sku match. Without
     * them, a match on sku alone would return items with no stock.
     */
    @Query("SELECT * FROM store_items WHERE quantity>0 AND (name like :query OR sku like :query) ORDER BY name DESC")
    fun pagedSearchStoreItemsForSale(query: String): DataSource.Factory<Int, StoreItem>
    @Query("SELECT * FROM store_items WHERE name like :query OR sku like :query")
    fun search(query: String): LiveData<List<StoreItem>>
    @Query("SELECT * FROM store_items WHERE sku =:sku")
    fun getItems(sku: String): List<StoreItem>
    /**
     * Room expands the list into one placeholder per id.
     */
    @Query("SELECT * FROM store_items WHERE id IN (:ids)")
    fun getItems(ids: List<String>): List<StoreItem>
    @Query("SELECT * FROM store_items where category like :categoryName")
    fun getItemsInCategory(categoryName: String): LiveData<List<StoreItem>>
    /**
     * The same pattern must match both sku and relatedStoreItemId for a row to be returned.
     */
    @Query("SELECT * FROM store_items where sku like :sku and relatedStoreItemId like :sku")
    fun getRelatedItemsBySku(sku: String): List<StoreItem>
    @Query("SELECT * FROM store_items WHERE barcode =:barcode")
    fun getWith(barcode: String): StoreItem
    /**
     * Emits again whenever the table changes; count below returns the same number in a blocking
     * call.
     */
    @Query("SELECT COUNT(*) FROM store_items")
    fun itemCount(): LiveData<Int>
    @Query("SELECT COUNT(*) FROM store_items")
    fun count(): Int

}
