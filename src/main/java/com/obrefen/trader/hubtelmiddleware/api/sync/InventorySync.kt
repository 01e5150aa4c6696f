/*
 * Drives paged inventory downloads and the upload of locally created store items through
 * api.inventoryApi. Each download lambda fetches one page and passes the next Pagination and the
 * request's SyncState to its callback, so a caller can invoke it page by page. Uploads work in two
 * ways. upSyncTransientStoreItems walks the shared transientStoreItem list one index per page.
 * processUnSyncedTransientStoreItems instead consumes a caller's list recursively, tallying
 * results and reporting progress.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.sync.models.BaseSync
import com.obrefen.trader.hubtelmiddleware.api.sync.models.Pagination
import com.obrefen.trader.hubtelmiddleware.api.sync.models.ProcessedOrderSummary
import com.obrefen.trader.hubtelmiddleware.api.sync.models.ProcessedTransientStoreItem
import kotlin.math.ceil

object InventorySync : BaseSync() {
    /**
     * On success, the callback gets the next page number and a page count recomputed from the
     * response. For example, totalRecords 45 with limit 20 gives ceil(2.25) = 3 pages. Any other
     * state returns the input pagination unchanged. The tag parameter is unused.
     */
    internal val syncInventory = { tag: String,
                                   pagination: Pagination,
                                   queue: (Pagination, SyncState) -> Unit ->

        api.inventoryApi.getItems(pagination.currentPage) { response, error, syncState ->
            when (syncState) {
                SyncState.Success -> {
                    queue(
                        Pagination(
                            pagination.currentPage + 1,
                            totalPages = ceil(
                                response!!.totalRecords / response.limit.toDouble()
                            ).toInt()
                        ), syncState
                    )
                }
                else -> queue(
                        Pagination(
                            pagination.currentPage,
                            pagination.totalPages
                        ), syncState
                    )
            }
        }
    }

    /**
     * Uses the same paging rules as syncInventory, applied to categories.
     */
    internal val syncCategories = { tag: String,
                                    pagination: Pagination,
                                    queue: (Pagination, SyncState) -> Unit ->

        api.inventoryApi.getCategories(pagination.currentPage) { response, error, syncState ->
            when (syncState) {
                SyncState.Success -> {
                    queue(
                        Pagination(
                            pagination.currentPage + 1,
                            totalPages = ceil(
                                response!!.totalRecords / response.limit.toDouble()
                            ).toInt()
                        ), syncState
                    )
                }
                else -> queue(
                        Pagination(
                            pagination.currentPage,
                            pagination.totalPages
                        ), syncState
                    )
            }
        }

    }

    /**
     * Commission services arrive in one unpaged request, so success always reports one page in
     * total and advances currentPage by one.
     */
    internal val syncCommissionServices = { tag: String,
                                            pagination: Pagination,
                                            after: (Pagination, SyncState) -> Unit ->

        api.inventoryApi.getCommissionServices { response, error, syncState ->
            when (syncState) {
                SyncState.Success -> {
                    after(
                        Pagination(
                            pagination.currentPage + 1,
                            totalPages = 1
                        ), syncState
                    )
                }
                else -> after(
                        Pagination(
                            pagination.currentPage,
                            pagination.totalPages
                        ), syncState
                    )
            }
        }
    }

    /**
     * upSyncTransientStoreItems indexes this list by page number, so its contents must stay in
     * place while that paging runs.
     */
    var transientStoreItem = mutableListOf<TransientStoreItem>()

    val upSyncTransientStoreItems = { tag: String,
                                      pagination: Pagination,
                                      after: (Pagination, SyncState) -> Unit ->

        if (transientStoreItem.isEmpty()) {
            // With nothing queued, this reports Success at page 1 of 0 pages without calling the
            // API.
            after(
                Pagination(
                    1,
                    totalPages = 0
                ), SyncState.Success
            )
        } else {
            // Pages are 1-based, so page 1 uploads index 0. A currentPage beyond the list size
            // throws IndexOutOfBoundsException.
            val currentStoreItem = transientStoreItem[pagination.currentPage - 1]

            api.inventoryApi.createItem(currentStoreItem) { response, error, syncState ->
                when (syncState) {
                    SyncState.Success -> {

                        // The next page is reported only after the image upload callback fires. It
                        // always reports Success with totalPages equal to the list size, whatever
                        // the upload returned.
                        uploadImage(currentStoreItem, response) {
                            after(
                                Pagination(
                                    pagination.currentPage + 1,
                                    totalPages = transientStoreItem.size
                                ), SyncState.Success
                            )
                        }
                    }
                    else -> after(
                            Pagination(
                                pagination.currentPage,
                                pagination.totalPages
                            ), syncState
                        )
                }
            }
        }
    }

    /**
     * Passes the created item's id from response and calls after once the request completes,
     * ignoring its result, error and state.
     */
    fun uploadImage(currentStoreItem: TransientStoreItem, response: StoreItem?, after: () -> Unit){

        api.inventoryApi.uploadImages(response?.id ?: "", currentStoreItem) { _, _, _ ->
            after()
        }
    }

    /**
     * Handles storeItemsToProcess front to back by recursing from each createItem callback, so
     * only one request runs at a time. The caller's work list ends up empty. The shared summary
     * and processed list go to afterSync at the end.
     */
    fun processUnSyncedTransientStoreItems(
        storeItems: List<TransientStoreItem>,
        storeItemsToProcess: MutableList<TransientStoreItem>,
        processedStoreItems: MutableList<ProcessedTransientStoreItem> = mutableListOf(),
        processedSummary: ProcessedOrderSummary = ProcessedOrderSummary(0,0,0),
        onProgressChanged: (String, Int) -> Unit,
        afterSync: (ProcessedOrderSummary, List<ProcessedTransientStoreItem>) -> Unit
    ) {
        // Progress is the share already handled, so 2 of 5 items gives 100 * 0.4 = 40. An empty
        // storeItems reports 100 rather than dividing by zero.
        onProgressChanged(
            "Syncing Transient Store Items",
            if (storeItems.isNotEmpty()) (100 * (processedSummary.total.toDouble() / storeItems.size)).toInt() else 100
        )

        if (storeItemsToProcess.isNotEmpty()) {
            val currentItem = storeItemsToProcess.first()

            api.inventoryApi.createItem(currentItem){
                    _storeItem, _error, syncState ->

                fun proceed() {
                    // Each item adds one to total and exactly one to successful or failed, judged
                    // by the createItem state alone.
                    processedSummary.total = processedSummary.total + 1

                    if (syncState == SyncState.Success) processedSummary.successful = processedSummary.successful + 1
                    else processedSummary.failed = processedSummary.failed + 1

                    processedStoreItems.add(
                        ProcessedTransientStoreItem(
                            currentItem.id,
                            currentItem,
                            syncState
                        )
                    )

                    // Dropping the handled head makes the next call pick the following item, and
                    // the recursion ends once the list is empty.
                    storeItemsToProcess.removeAt(0)

                    processUnSyncedTransientStoreItems(
                        storeItems = storeItems,
                        storeItemsToProcess = storeItemsToProcess,
                        processedStoreItems = processedStoreItems,
                        processedSummary = processedSummary,
                        onProgressChanged = onProgressChanged,
                        afterSync = afterSync
                    )
                }

                // Only successfully created items get an image upload before proceeding.
                if (syncState == SyncState.Success) Sync.inventorySync.uploadImage(currentItem, _storeItem) { proceed() }
                else proceed()
            }
        } else afterSync(processedSummary, processedStoreItems)
    }
}
