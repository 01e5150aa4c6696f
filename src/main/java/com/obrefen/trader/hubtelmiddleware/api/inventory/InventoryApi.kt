/*
 * Wraps the point-of-sale proxy's inventory endpoints as function-typed properties, most taking an
 * afterSync callback of (result, error, SyncState), and copies successful results into the local
 * database through manager.appDatabase. Saving an item goes from the createItem property, which
 * first makes sure the item has a SKU, to the createItem function, which either answers locally,
 * POSTs a new item or hands the item to updateItem; uploadImages also falls back to updateItem.
 * The calls handled here check NetworkHelper before enqueueing and report NoInternet without
 * sending. A SocketTimeoutException becomes TimeOut and other throwables become Failed, while
 * server error bodies are decoded into ApiErrorResponse and reported as Error. Database writes run
 * off the calling thread through QuickAsync or MicroTask.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetCategoriesResponse
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetItemsResponse
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetSkuResponse
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.ServiceFlowRequest
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.ServiceFlowResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object InventoryApi : BaseApi() {
    val getItems = { pageNumber: Int, afterSync: (GetItemsResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        // ItemsRequest stores the page (page 1 replaces the table) before reporting it.
        ItemsRequest(pageNumber, afterSync)
    }

    val getCategories = { pageNumber: Int, afterSync: (GetCategoriesResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        // GetCategories stores the page (page 1 replaces the table) before reporting it.
        GetCategories(pageNumber, afterSync)
    }

    // SyncCategoriesTask sends the categories not yet synced, off the main thread.
    internal val syncCategories = SyncCategoriesTask
    
    val getSku = { storeItem: TransientStoreItem, afterSync: (GetSkuResponse?, ApiErrorResponse?, SyncState) -> Unit ->
        // SkuRequest also puts the new SKU on the stored copies of the item.
        SkuRequest(storeItem, afterSync)
    }

    /**
     * Sends the whole list in one request. The call is built before the connectivity check, but it
     * is only enqueued when NetworkHelper reports a connection; otherwise afterSync gets
     * NoInternet at once.
     */
    val createCategories = { categories: List<StoreInventoryCategory>, afterSync: (List<StoreInventoryCategory>?, ApiErrorResponse?, SyncState) -> Unit ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).createCategories(categories, manager.businessBearerToken)
        if (NetworkHelper.getNetworkStatus(requester.context)) {
            call.enqueue(object : Callback<List<StoreInventoryCategory>> {
                // Transport failures never carry an ApiErrorResponse: a SocketTimeoutException is
                // reported as TimeOut and any other throwable as Failed, both with a null result.
                override fun onFailure(call: Call<List<StoreInventoryCategory>>?, t: Throwable?) {
                    t!!.printStackTrace()
                    if (t is SocketTimeoutException) {
                        afterSync.invoke(null, null, SyncState.TimeOut)
                    } else {
                        afterSync.invoke(null, null, SyncState.Failed)
                    }
                }

                override fun onResponse(call: Call<List<StoreInventoryCategory>>?, response: Response<List<StoreInventoryCategory>>?) {
                    if (response != null) {
                        // Any exception in this block, including a missing error body or one that
                        // is not a JSON object, ends as Failed with no result.
                        try {
                            if (response.isSuccessful) {
                                val savedCategories = response.body()
                                // Mark the returned categories as synced and store them locally
                                QuickAsync({
                                    // Every returned category is flagged synced and given
                                    // categoryOrder "100" before one vararg insert, so a reply of
                                    // two categories goes into the table as two synced rows.
                                    savedCategories?.let { list ->
                                        val updatedCategories = list.map {
                                            it.synced = true
                                            it.categoryOrder = 100.toString()
                                            it
                                        }.toTypedArray()
                                        manager.appDatabase.storeInventoryCategoryDao().insert(*updatedCategories)
                                    }
                                }, {}).execute()
                                // This runs as soon as the background insert is started, not when
                                // it finishes, so code triggered by afterSync may not yet see the
                                // stored rows. A null body stores nothing but still reports
                                // Success with a null list.
                                afterSync.invoke(savedCategories, null, SyncState.Success)
                            } else {
                                // Non-2xx replies are decoded from the error body into
                                // ApiErrorResponse and reported as Error with no result.
                                val error = Gson().fromJson(JsonParser().parse(response.errorBody()!!.string()).asJsonObject, ApiErrorResponse::class.java)
                                afterSync.invoke(null, error, SyncState.Error)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            afterSync.invoke(null, null, SyncState.Failed)
                        }
                    }
                }
            })
        } else {
            afterSync.invoke(null, null, SyncState.NoInternet)
        }
    }

    /**
     * Entry point for saving an item. A missing or empty SKU is fetched first, and only a
     * successful SKU lookup lets the save go on; any other SKU state is passed straight to
     * afterSync along with the SKU error.
     */
    val createItem = { storeItem: TransientStoreItem, afterSync: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit ->
        // A SKU is requested first when the item has none yet
        if (storeItem.sku.isNullOrEmpty()) {
            getSku(storeItem) { skuResponse, skuError, syncState ->
                if (syncState == SyncState.Success) {
                    // The SKU is written onto the same TransientStoreItem, so the caller's object
                    // carries it afterwards.
                    storeItem.sku = skuResponse?.sku
                    // Inside this lambda the name resolves to the member function rather than to
                    // this property, so the SKU check is not repeated.
                    createItem(storeItem, afterSync)
                } else {
                    afterSync.invoke(null, skuError, syncState)
                }
            }
        } else {
            createItem(storeItem, afterSync)
        }
    }

    /**
     * Chooses one of three outcomes. An already synced item is answered locally with Success and
     * no request, a new item is POSTed, and any other item is sent to updateItem.
     */
    internal fun createItem(storeItem: TransientStoreItem, afterSync: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit) {
        if (storeItem.isSynced) {
            afterSync.invoke(storeItem.toStoreItem(), null, SyncState.Success)
        } else {
            if (storeItem.isNew) {
                val call = RestApi.getInstance(BaseUrl.PosProxy).createItem(storeItem, manager.businessBearerToken)
                if (NetworkHelper.getNetworkStatus(requester.context)) {
                    call.enqueue(object : Callback<StoreItem> {
                        override fun onFailure(call: Call<StoreItem>?, t: Throwable?) {
                            t!!.printStackTrace()
                            if (t is SocketTimeoutException) {
                                afterSync.invoke(null, null, SyncState.TimeOut)
                            } else {
                                afterSync.invoke(null, null, SyncState.Failed)
                            }
                        }

                        override fun onResponse(call: Call<StoreItem>?, response: Response<StoreItem>?) {
                            if (response != null) {
                                try {
                                    if (response.isSuccessful) {
                                        val savedItem = response.body()
                                        // The local id is kept before it is overwritten because
                                        // the stored transient row is still keyed by it.
                                        val dummyId = storeItem.id
                                        // The item is marked synced in memory before the database
                                        // work, so a later createItem on the same object returns
                                        // at once.
                                        storeItem.isSynced = true
                                        // Take the server id, keeping the local one if none came back
                                        storeItem.id = savedItem?.id ?: dummyId
                                        // The row under the old id is deleted before the insert so
                                        // that the item is not stored twice when the server
                                        // assigns a new id. For example, an item stored locally
                                        // under id 5 that comes back as 42 ends as a single row
                                        // under 42. afterSync is handed to MicroTask as the second
                                        // block rather than called here.
                                        MicroTask.launch({
                                            manager.appDatabase.transientStoreItemDao().deleteWhere(dummyId)
                                            manager.appDatabase.transientStoreItemDao().insert(storeItem)
                                            savedItem?.let {
                                                it.saveAssociatedData()
                                                manager.appDatabase.storeItemDao().insert(it)
                                            }
                                        }, { afterSync.invoke(savedItem, null, SyncState.Success) })
                                    } else {
                                        val error = Gson().fromJson(JsonParser().parse(response.errorBody()!!.string()).asJsonObject, ApiErrorResponse::class.java)
                                        afterSync.invoke(null, error, SyncState.Error)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    afterSync.invoke(null, null, SyncState.Failed)
                                }
                            }
                        }
                    })
                } else {
                    afterSync.invoke(null, null, SyncState.NoInternet)
                }
            } else {
                // Items that are neither synced nor new are treated as existing ones and updated.
                updateItem.invoke(storeItem, afterSync)
            }
        }
    }

    /**
     * Updates the item under its current id, with makeRequest deciding the outcome. A non-null
     * item is stored locally and reported as Success; otherwise the error and state from
     * makeRequest are passed on unchanged.
     */
    private val updateItem = { storeItem: TransientStoreItem, afterSync: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).updateItem(storeItem, storeItem.id, manager.businessBearerToken)
        requester.makeRequest(call, false) { savedItem, error, state ->
            if (savedItem != null) {
                storeItem.isSynced = true
                MicroTask.launch({
                    // The transient row is replaced under the same id so that its synced flag is
                    // stored, and the returned StoreItem is written with its associated data.
                    manager.appDatabase.transientStoreItemDao().deleteWhere(storeItem.id)
                    manager.appDatabase.transientStoreItemDao().insert(storeItem)
                    savedItem.saveAssociatedData()
                    manager.appDatabase.storeItemDao().insert(savedItem)
                }, { afterSync.invoke(savedItem, null, SyncState.Success) })
            } else {
                afterSync.invoke(savedItem, error, state)
            }
        }
    }

    /**
     * Uploads only the item's transient images. When there are none, the call falls back to
     * updateItem so the item itself is still saved.
     */
    val uploadImages = { userId: String, storeItem: TransientStoreItem, afterSync: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit ->
        val photos = storeItem.getTransientImages()
        when {
            photos.isNotEmpty() -> {
                photos.run {
                    // Inside run, this is the photo list, which is sent together with userId.
                    val call = RestApi.getInstance(BaseUrl.PosProxy).uploadStoreItemImages(userId, this, manager.businessBearerToken)
                    requester.makeRequest(call, true) { savedItem, error, state ->
                        if (savedItem != null) {
                            // Only the returned StoreItem is stored here; unlike updateItem, this
                            // path neither marks the transient copy synced nor rewrites it.
                            MicroTask.launch({
                                manager.appDatabase.storeItemDao().insert(savedItem)
                            }) {
                                afterSync.invoke(savedItem, null, SyncState.Success)
                            }
                        } else {
                            afterSync.invoke(savedItem, error, state)
                        }
                    }
                }
            }
            else -> updateItem.invoke(storeItem, afterSync)
        }
    }

    /**
     * The result slot and the error slot both use ServiceFlowResponse; ServiceFlowRequestHandler
     * makes the request and reports through afterSync.
     */
    val serviceFlow = { request: ServiceFlowRequest, afterSync: (ServiceFlowResponse?, ServiceFlowResponse?, SyncState) -> Unit  ->
        ServiceFlowRequestHandler(request, afterSync)
    }

    /**
     * The error slot is typed Unit? and is only ever given null. The same adapter fills all four
     * callback slots, so every outcome reaches afterSync as (services, null, state), while a
     * missing connection sends NoInternet directly.
     */
    val getCommissionServices = { afterSync: (List<StoreItem>?, Unit?, SyncState) -> Unit  ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).commissionServices(manager.businessBearerToken)
        // CommissionServicesCallback stores the services as items before reporting them.
        val report = { services: List<StoreItem>?, _: ApiErrorResponse?, state: SyncState -> afterSync.invoke(services, null, state) }
        if (NetworkHelper.getNetworkStatus(requester.context)) call.enqueue(CommissionServicesCallback(report, report, report, report))
        else afterSync.invoke(null, null, SyncState.NoInternet)
    }
}
