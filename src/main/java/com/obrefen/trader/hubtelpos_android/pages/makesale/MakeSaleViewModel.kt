/*
 * Supplies the make-sale page with store items, categories, customers, cart data and delivery
 * agents as LiveData, all read through the database on the inherited manager. The paged lists
 * share one 20-row config. The fixed lists are built once at construction, while the search and
 * category methods build a new source on each call. Cart items follow the cart id kept in shared
 * preferences.
 */
package com.obrefen.trader.hubtelpos_android.pages.makesale

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelpos_android.viewmodels.BaseAndroidViewModel

class MakeSaleViewModel(application: Application): BaseAndroidViewModel(application) {

    /**
     * With placeholders on, a paged list reports its full size and holds null entries for rows not
     * yet loaded; the first load equals one page of 20.
     */
    private val pagedStoreItemsConfig: PagedList.Config = PagedList.Config.Builder().setEnablePlaceholders(true).setInitialLoadSizeHint(20).setPageSize(20).build()
    /**
     * Built when the view model is created; each builder emits a new PagedList whenever its data
     * source is invalidated.
     */
    val pagedStoreItemsForSale = LivePagedListBuilder(manager.appDatabase.storeItemDao().getPagedStoreItemsForSale(), pagedStoreItemsConfig).build()
    val pagedStoreItems = LivePagedListBuilder(manager.appDatabase.storeItemDao().getPagedStoreItems(), pagedStoreItemsConfig).build()
    val pagedTransientStoreItems = LivePagedListBuilder(manager.appDatabase.transientStoreItemDao().getPagedStoreItems(), pagedStoreItemsConfig).build()

    val customers = manager.appDatabase.customerDao().getAll()
    val storeItems = manager.appDatabase.storeItemDao().getAll()
    val storeCategories = manager.appDatabase.storeInventoryCategoryDao().getAll()
    val cartTabs = manager.appDatabase.cartTabDao().getAll()
    /**
     * The cartItems getter reads this var when it is accessed, so reassigning it only affects
     * chains built afterwards.
     */
    var currentCartId: LiveData<String> = manager.getSharedPreferenceLiveData("current_cart_id", "")
    var scannedBarCode: LiveData<String> = manager.getSharedPreferenceLiveData("BAR_CODE", "")
    /**
     * A getter, so each read builds a new chain. switchMap drops the old inner source when the
     * cart id changes, and items are then filtered in memory: with id "A", only items whose cartId
     * is "A" pass.
     */
    val cartItems: LiveData<List<CartItem>> get() {
        return Transformations.switchMap(currentCartId) { cartId ->
            Transformations.map(manager.appDatabase.cartItemDao().getAll()) { items -> items.filter { it.cartId == cartId } }
        }
    }

    /**
     * Takes no cart id, so unlike cartItems this summary is not narrowed to the current cart.
     */
    val cartSummary: LiveData<CartSummary> get() {
        return manager.appDatabase.cartItemDao().summary()
    }

    /**
     * Wraps the query in %, the SQL wildcard, to match it as a substring; every call returns a new
     * LiveData.
     */
    fun searchStoreCategories(query: String): LiveData<List<StoreInventoryCategory>> {
        return manager.appDatabase.storeInventoryCategoryDao().search("%$query%")
    }

    fun searchCustomers(query: String): LiveData<List<Customer>> {
        return manager.appDatabase.customerDao().search("%$query%")
    }

    /**
     * Unlike the paged properties above, this builds a new paged list on every call.
     */
    fun pagedStoreItemCategories(): LiveData<PagedList<StoreInventoryCategory>> {
        return LivePagedListBuilder(manager.appDatabase.storeInventoryCategoryDao().getPagedStoreItemCategories(), pagedStoreItemsConfig).build()
    }

    fun pagedSearchStoreItemCategories(query: String): LiveData<PagedList<StoreInventoryCategory>> {
        return LivePagedListBuilder(manager.appDatabase.storeInventoryCategoryDao().pagedSearchStoreItemCategories("%$query%"), pagedStoreItemsConfig).build()
    }

    fun pagedItemsInCategory(categoryName: String): LiveData<PagedList<StoreItem>> {
        // The "All Items" tab is swapped for an empty name, so the pattern holds only the two
        // wildcards and no category text narrows the query.
        val categoryName = if (categoryName == "All Items") "" else categoryName
        return LivePagedListBuilder(manager.appDatabase.storeItemDao().pagedItemsInCategory("%$categoryName%"), pagedStoreItemsConfig).build()
    }

    fun pagedTransientItemsInCategory(categoryName: String): LiveData<PagedList<TransientStoreItem>> {
        val categoryName = if (categoryName == "All Items") "" else categoryName
        return LivePagedListBuilder(manager.appDatabase.transientStoreItemDao().pagedItemsInCategory("%$categoryName%"), pagedStoreItemsConfig).build()
    }

    fun pagedSearchStoreItemsForSale(query: String): LiveData<PagedList<StoreItem>> {
        return LivePagedListBuilder(manager.appDatabase.storeItemDao().pagedSearchStoreItemsForSale("%$query%"), pagedStoreItemsConfig).build()
    }

    fun pagedSearchStoreItems(query: String): LiveData<PagedList<StoreItem>> {
        return LivePagedListBuilder(manager.appDatabase.storeItemDao().pagedSearchStoreItems("%$query%"), pagedStoreItemsConfig).build()
    }

    fun pagedSearchTransientStoreItems(query: String): LiveData<PagedList<TransientStoreItem>> {
        return LivePagedListBuilder(manager.appDatabase.transientStoreItemDao().pagedSearchStoreItems("%$query%"), pagedStoreItemsConfig).build()
    }

    /**
     * A getter, so each read issues a new DAO query.
     */
    val deliveryAgents: LiveData<List<DeliveryAgent>> get() = manager.appDatabase.deliveryAgentDao().getAll()
    /**
     * These counts are fetched once, at construction.
     */
    val storeItemsCount = manager.appDatabase.storeItemDao().itemCount()
    val transientStoreItemsCount = manager.appDatabase.transientStoreItemDao().itemCount()
}
