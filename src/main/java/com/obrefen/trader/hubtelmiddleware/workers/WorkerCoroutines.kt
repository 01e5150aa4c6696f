/*
 * Turns callback-based sync calls into suspend functions, so a worker can await each result in
 * order. Each function hands one or more sync tasks, or pending rows read from the local database,
 * to the shared Sync object. It then suspends until the completion callback resumes it with that
 * callback's result. Grouped tasks share one call and return one result.
 */
package com.obrefen.trader.hubtelmiddleware.workers

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelmiddleware.api.sync.ReusablePaginatedSync
import com.obrefen.trader.hubtelmiddleware.api.sync.Sync
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object WorkerCoroutines {

    /**
     * Read from Sync on each access, not stored in this object.
     */
    val sync: Sync get() = Sync

    /**
     * Returns the SyncState from the completion callback. suspendCoroutine throws if resumed
     * twice, so the callback must fire once.
     */
    suspend fun syncOrdersCoroutine(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        sync.sync(arrayListOf(ReusablePaginatedSync.SyncOrders.sync),
            { _, _ -> },
            { syncState -> continuation.resume(syncState) }
        )
    }

    /**
     * Agents and delivery details run as one batch and yield a single SyncState.
     */
    suspend fun syncCareforceCoroutine(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        sync.sync(arrayListOf(ReusablePaginatedSync.SyncCareForceAgents.sync, ReusablePaginatedSync.SyncDeliveryDetails.sync),
            { _, _ -> },
            { syncState -> continuation.resume(syncState) }
        )
    }

    suspend fun syncSavedOrdersCoroutine(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        sync.sync(arrayListOf(ReusablePaginatedSync.SyncSavedOrders.sync),
            { _, _ -> },
            { syncState -> continuation.resume(syncState) }
        )
    }

    suspend fun syncInventoryCoroutine(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        sync.sync(arrayListOf(ReusablePaginatedSync.SyncInventory.sync),
            { _, _ -> },
            { syncState -> continuation.resume(syncState) }
        )
    }

    suspend fun syncCommissionServicesCoroutine(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        sync.sync(arrayListOf(ReusablePaginatedSync.SyncCommissionServices.sync),
            { _, _ -> },
            { syncState -> continuation.resume(syncState) }
        )
    }

    suspend fun syncCategoriesCoroutine(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        sync.sync(arrayListOf(ReusablePaginatedSync.SyncCategories.sync),
            { _, _ -> },
            { syncState -> continuation.resume(syncState) }
        )
    }

    /**
     * Combines downloading business and contacts with uploading local contacts in one call.
     */
    suspend fun syncBusinessCoroutine(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        sync.sync(arrayListOf(ReusablePaginatedSync.SyncBusiness.sync, ReusablePaginatedSync.SyncContacts.sync, ReusablePaginatedSync.UpSyncContacts.sync),
            { _, _ -> },
            { syncState -> continuation.resume(syncState) }
        )
    }

    /**
     * A null result from the DAO becomes an empty list, so processing still runs and resumes.
     */
    suspend fun upSyncOrdersCoroutine(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        val unSyncedOrders = sync.manager.appDatabase.orderDao().getUnSyncedOrders()?.toMutableList() ?: mutableListOf()
        // Receives a read-only copy plus the mutable list itself. The coroutine resumes with the
        // processed-order summary, and the callback's second argument is ignored.
        sync.ordersSync.processUnSyncedOrders(
            unSyncedOrders.toList(),
            unSyncedOrders,
            onProgressChanged = onProgressChanged
        ) { processedOrderSummary, _ -> continuation.resume(processedOrderSummary) }
    }

    /**
     * Maps the success and failure callbacks to SyncState.Success and SyncState.Failed.
     */
    suspend fun upSyncLocalDataCoroutine() = suspendCoroutine { continuation ->
        sync.manager.cloudManager.upSyncLocalData(
            {
                continuation.resume(SyncState.Success)
            },
            {
                continuation.resume(SyncState.Failed)
            }
        )
    }

    /**
     * Reads every transient store item at once, then follows the same copy-plus-mutable-list
     * pattern as the order up-sync.
     */
    suspend fun upSyncTransientStoreItemsCoroutines(onProgressChanged: (String, Int) -> Unit) = suspendCoroutine { continuation ->
        val unSyncedTransientStoreItems =  sync.manager.appDatabase.transientStoreItemDao().allNow.toMutableList()

        sync.inventorySync.processUnSyncedTransientStoreItems(
            unSyncedTransientStoreItems.toList(),
            unSyncedTransientStoreItems,
            onProgressChanged = onProgressChanged
        ) { processedOrderSummary, _ -> continuation.resume(processedOrderSummary) }
    }

}
