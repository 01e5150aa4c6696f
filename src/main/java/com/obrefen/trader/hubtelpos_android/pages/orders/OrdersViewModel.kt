/*
 * Exposes saved orders from the order DAO as LiveData of paged lists, either all of them or those
 * matching a search query, loaded ten at a time.
 */
package com.obrefen.trader.hubtelpos_android.pages.orders

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.obrefen.trader.hubtelbase.extensions.toSearchable
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelpos_android.viewmodels.BaseAndroidViewModel

class OrdersViewModel(application: Application) : BaseAndroidViewModel(application){
    /**
     * With placeholders enabled, the list can report its full size before all rows are loaded. The
     * first load and each later page both ask for ten rows.
     */
    private val pagedSavedOrdersConfig = PagedList.Config.Builder()
        .setEnablePlaceholders(true)
        .setInitialLoadSizeHint(10)
        .setPageSize(10)
        .build()
    /**
     * Built once when the view model is created and shared by every observer.
     */
    val pagedSavedOrders: LiveData<PagedList<Order>> = LivePagedListBuilder(
        manager.appDatabase.orderDao().getPagedSavedOrders(), pagedSavedOrdersConfig)
        .build()

    /**
     * Each call builds a new LiveData. The query goes through toSearchable and is wrapped in % on
     * both sides, so "rice" is passed on as "%" + "rice".toSearchable() + "%".
     */
    fun searchSavedOrders(query: String): LiveData<PagedList<Order>> {
        return LivePagedListBuilder(
            manager.appDatabase.orderDao().pagedSavedOrdersSearch("%"+query.toSearchable()+"%"), pagedSavedOrdersConfig)
            .build()
    }

}
