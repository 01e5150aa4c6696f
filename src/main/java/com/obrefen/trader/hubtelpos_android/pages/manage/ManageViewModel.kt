/*
 * ManageViewModel exposes inventory data from manager.appDatabase to the manage screens as
 * LiveData: all categories, a paged list of store items, and single-item lookups by id. The shared
 * streams are built once when the ViewModel is created, while the per-id lookups are queried on
 * each call.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelpos_android.viewmodels.BaseAndroidViewModel

class ManageViewModel(application: Application) : BaseAndroidViewModel(application) {

    val storeCategories: LiveData<List<StoreInventoryCategory>> =
        manager.appDatabase.storeInventoryCategoryDao().getAll()

    /**
     * Pages are 20 items and the first load is 20, so the first screen needs one page;
     * placeholders keep the full count known, leaving unloaded rows null until fetched.
     */
    private val pagedStoreItemsConfig: PagedList.Config =
        PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(20)
            .setPageSize(20)
            .build()

    /**
     * Built once here, so observers attached after a configuration change reuse the same paged
     * stream instead of starting a new query.
     */
    val pagedStoreItems: LiveData<PagedList<StoreItem>> =
        LivePagedListBuilder<Int, StoreItem>(
                manager.appDatabase
                    .storeItemDao().getPagedStoreItems(),
                pagedStoreItemsConfig
            ).build()

    /**
     * Each call fetches a new stream from the DAO for that id rather than a cached one, so callers
     * should keep the result instead of calling again.
     */
    fun storeItem(id: String): LiveData<StoreItem> =
        manager.appDatabase.storeItemDao().get(id)

    fun transientStoreItem(id: String): LiveData<TransientStoreItem> =
        manager.appDatabase.transientStoreItemDao().get(id)
}
