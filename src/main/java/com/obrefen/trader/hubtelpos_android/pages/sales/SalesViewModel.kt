/*
 * Serves orders from the app database as paged LiveData for the sales screens, with the stream
 * chosen by SalesPageType. The unfiltered stream for each page type is built once, when the view
 * model is created, and shared by every caller. Search is given out as a function that builds a
 * fresh paged stream for each query, with the query wrapped in % wildcards. All paged streams use
 * one shared config. The class also exposes order checklists by order number, delivery agents and
 * customers.
 */
package com.obrefen.trader.hubtelpos_android.pages.sales

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.obrefen.trader.hubtelbase.extensions.toSearchable
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklist
import com.obrefen.trader.hubtelpos_android.viewmodels.BaseAndroidViewModel

class SalesViewModel(application: Application): BaseAndroidViewModel(application) {
    /**
     * With placeholders on, the list reports its full size and leaves unloaded rows empty; the
     * first load and each later page fetch 10 rows.
     */
    private val pagedSalesConfig = PagedList.Config.Builder().setEnablePlaceholders(true)
        .setInitialLoadSizeHint(10)
        .setPageSize(10)
        .build()

    /**
     * Built eagerly, so every getPagedSalesFor(InStore) call returns this same instance rather
     * than a new query.
     */
    private val inStorePagedSales: LiveData<PagedList<Order>> =
        LivePagedListBuilder(manager.appDatabase.orderDao().getPagedSales(), pagedSalesConfig)
            .build()

    /**
     * Each call starts a new paged query, for example "abc" becomes "%" plus toSearchable of "abc"
     * plus "%", so observers must move to the returned LiveData.
     */
    private val searchInStoreSales: (String) -> LiveData<PagedList<Order>> = { query ->
        LivePagedListBuilder(manager.appDatabase.orderDao().pagedSalesSearch("%${query.toSearchable()}%"), pagedSalesConfig)
            .build()
    }

    private val paidPickupsPagedSales: LiveData<PagedList<Order>> =
        LivePagedListBuilder(manager.appDatabase.orderDao().getPaidPickUpsPagedSales(), pagedSalesConfig)
            .build()

    private val searchPickupsPagedSales: (String) -> LiveData<PagedList<Order>> = { query ->
        LivePagedListBuilder(manager.appDatabase.orderDao().pagedPaidPickUpsSearch("%${query.toSearchable()}%"), pagedSalesConfig)
            .build()
    }

    private val deliveryPagedSales: LiveData<PagedList<Order>> =
        LivePagedListBuilder(manager.appDatabase.orderDao().getDeliveryPagedSales(), pagedSalesConfig)
            .build()
    private val searchDeliveryPagedSales: (String) -> LiveData<PagedList<Order>> = { query ->
        LivePagedListBuilder(manager.appDatabase.orderDao().pagedDeliverySearch("%${query.toSearchable()}%"), pagedSalesConfig)
            .build()
    }

    private val onlinePagedSales: LiveData<PagedList<Order>> =
        LivePagedListBuilder(manager.appDatabase.orderDao().getOnlinePagedSales(), pagedSalesConfig)
            .build()
    private val searchOnlineSales: (String) -> LiveData<PagedList<Order>> = { query ->
        LivePagedListBuilder(manager.appDatabase.orderDao().pagedOnlineSalesSearch("%${query.toSearchable()}%"), pagedSalesConfig)
            .build()
    }

    /**
     * The nullable element type allows emissions where no checklist exists for the given order
     * number.
     */
    private val orderItemChecklist: (String) -> LiveData<OrderItemChecklist?> = { orderNumber ->
        manager.appDatabase.orderItemChecklistDao().getChecklist(orderNumber)
    }

    /**
     * Loaded once at construction; getCustomers hands out this shared instance.
     */
    private val customers: LiveData<List<Customer>> = manager.appDatabase.customerDao().getAll()

    /**
     * Because this when is an expression with no else, adding a SalesPageType value will not
     * compile until it is mapped here.
     */
    fun getPagedSalesFor(salesPageType: SalesPageType): LiveData<PagedList<Order>> {
        return when (salesPageType) {
            SalesPageType.InStore -> inStorePagedSales
            SalesPageType.PaidPickup -> paidPickupsPagedSales
            SalesPageType.Delivery -> deliveryPagedSales
        }
    }

    /**
     * Unlike customers, this asks the DAO for a new LiveData on every call.
     */
    fun getDeliveryAgents(): LiveData<List<DeliveryAgent>> = manager.appDatabase.deliveryAgentDao().getAll()

    /**
     * Returns the search function itself, which the caller invokes once per query.
     */
    fun getPagedSalesSearchFor(salesPageType: SalesPageType): (String) -> LiveData<PagedList<Order>> {
        return when (salesPageType) {
            SalesPageType.InStore -> searchInStoreSales
            SalesPageType.PaidPickup -> searchPickupsPagedSales
            SalesPageType.Delivery -> searchDeliveryPagedSales
        }
    }

    fun getOrderItemChecklist(): (String) -> LiveData<OrderItemChecklist?> =
        orderItemChecklist

    /**
     * The query is wrapped in % as given, without toSearchable, and each call returns a new DAO
     * result.
     */
    fun searchCustomers(query: String) = manager.appDatabase.customerDao().search("%$query%")
    fun getCustomers(): LiveData<List<Customer>> = customers
}
