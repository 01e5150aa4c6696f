/*
 * Runs an ordered queue of paginated data syncs one after another and reports overall progress.
 * syncData loads pending local records into the sync objects on a background thread, then on the
 * UI thread picks the syncs for the chosen option and passes them to sync. queueSyncs runs the
 * first sync page by page and drops it once its returned page passes its total. Each page is
 * recorded in a shared Tracker, which calculateProgress turns into a percentage, and the first
 * failing state ends the whole run.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync

import com.billkainkoom.ogya.shared.QuickAsync
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelmiddleware.api.sync.models.Pagination
import com.obrefen.trader.hubtelmiddleware.api.sync.models.TaggedPaginatedSync
import com.obrefen.trader.hubtelmiddleware.api.sync.models.Tracker

object Sync {

    val manager: Manager get() = Manager
    internal val constants: Constants get() = Constants

    val accountSync get() = AccountSync
    val ordersSync get() = OrdersSync
    val inventorySync get() = InventorySync

    /**
     * The database reads happen before any sync is queued, so the sync objects already hold
     * unsynced orders, store items, contacts and delivery orders; a null order query result
     * becomes an empty list.
     */
    fun syncData(syncOption: SyncOption = SyncOption.All, onProgressChanged: (tag: String, progress: Int) -> Unit, afterSync: (SyncState) -> Unit) {
        QuickAsync(runAtBg = {
            ordersSync.unSyncedOrders = manager.appDatabase.orderDao().getUnSyncedOrders()?.toMutableList() ?: arrayListOf()
            inventorySync.transientStoreItem = manager.appDatabase.transientStoreItemDao().allNow.toMutableList()
            accountSync.contacts = manager.appDatabase.customerDao().getAllNow().toMutableList()
            ordersSync.ordersWithDelivery = manager.appDatabase.orderDao().getOrdersWithDelivery()?.toMutableList() ?: arrayListOf()
        }, runOnUi = {
            val orderedSyncStack = when (syncOption) {
                // List order is run order, since queueSyncs always takes index 0.
                SyncOption.All ->
                    arrayListOf(
                        ReusablePaginatedSync.SyncBusiness.sync,
                        ReusablePaginatedSync.SyncCareForceAgents.sync,
                        ReusablePaginatedSync.UpSyncContacts.sync,
                        ReusablePaginatedSync.SyncContacts.sync,
                        ReusablePaginatedSync.SyncCategories.sync,
                        ReusablePaginatedSync.SyncInventory.sync,
                        ReusablePaginatedSync.SyncCommissionServices.sync,
                        ReusablePaginatedSync.SyncSavedOrders.sync,
                        ReusablePaginatedSync.SyncOrders.sync,
                        ReusablePaginatedSync.SyncOnlineOrders.sync,
                        ReusablePaginatedSync.UpSyncOrders.sync,
                        ReusablePaginatedSync.SyncDeliveryDetails.sync,
                        ReusablePaginatedSync.UpSyncTransientStoreItems.sync
                    )

                SyncOption.Setup ->
                    arrayListOf(
                        ReusablePaginatedSync.SyncBusiness.sync,
                        ReusablePaginatedSync.SyncCareForceAgents.sync,
                        ReusablePaginatedSync.UpSyncContacts.sync,
                        ReusablePaginatedSync.SyncContacts.sync,
                        ReusablePaginatedSync.SyncCategories.sync,
                        ReusablePaginatedSync.SyncInventory.sync,
                        ReusablePaginatedSync.SyncCommissionServices.sync,
                        ReusablePaginatedSync.UpSyncTransientStoreItems.sync
                    )

                // Unlike All and Setup, this pushes transient store items up before pulling
                // inventory.
                SyncOption.Inventory ->
                    arrayListOf(
                        ReusablePaginatedSync.UpSyncTransientStoreItems.sync,
                        ReusablePaginatedSync.SyncInventory.sync,
                        ReusablePaginatedSync.SyncCommissionServices.sync
                    )

                SyncOption.OfflineSales ->
                    arrayListOf(
                        ReusablePaginatedSync.UpSyncOrders.sync
                    )
            }
            sync(orderedSyncStack, onProgressChanged, afterSync)
        }).execute()
    }

    fun sync(
        syncs: ArrayList<TaggedPaginatedSync>,
        onProgressChanged: (tag: String, progress: Int) -> Unit,
        afterSync: (SyncState) -> Unit
    ) {
        // The "data_synced" preference is set to "true" only when every queued sync succeeds.
        queueSyncs(syncStack = syncs, stackSize = syncs.size, onProgressChanged = onProgressChanged, afterSync = { syncState: SyncState ->
            if (syncState == SyncState.Success) manager.setSharedPreference("data_synced", true.toString())
            afterSync(syncState)
        })
    }

    /**
     * syncStack is mutated in place, so a successful run leaves the caller's list empty.
     */
    tailrec fun queueSyncs(pagination: Pagination = Pagination(1, 1),
                                        syncStack: ArrayList<TaggedPaginatedSync>,
                                        stackSize: Int,
                                        onProgressChanged: (tag: String, progress: Int) -> Unit,
                                        tracker: Tracker = Tracker(),
                                        afterSync: (SyncState) -> Unit) {
        /**
         * stackSize: to determine equal portion for each sync done
         * */
        if (syncStack.size > 0) {
            // An empty stack reports Success at once.
            val sync = syncStack.first()
            sync.paginatedSync(sync.tag, pagination) { newPagination: Pagination, syncState: SyncState ->
                when (syncState) {
                    // Any other state stops the queue and is passed on, so later syncs never run.
                    SyncState.Success -> {
                        // Keys come from the remaining stack size minus one, so with four syncs
                        // the first uses key 3 and the last key 0, giving each sync its own slot.
                        tracker.page[syncStack.size - 1] = newPagination
                        onProgressChanged(sync.tag, calculateProgress(tracker, stackSize))
                        // The same sync reruns with the returned pagination until currentPage
                        // exceeds totalPages, and the next sync then starts from page 1 of 1.
                        if (newPagination.currentPage <= newPagination.totalPages)
                            queueSyncs(newPagination, syncStack, stackSize, onProgressChanged, tracker, afterSync)
                        else {
                            syncStack.removeAt(0)
                            queueSyncs(Pagination(1, 1), syncStack, stackSize, onProgressChanged, tracker, afterSync)
                        }
                    }

                    else -> afterSync(syncState)
                }
            }
        } else afterSync(SyncState.Success)
    }

    /**
     * Each entry adds 100 * (currentPage - 1) / totalPages, truncated, then divided by stackSize:
     * with stackSize 4 and page 3 of 4 this gives 50, then 12. If totalPages is 0 the divisor
     * becomes currentPage - 1, which counts as a full share, or as 0 when currentPage is 1 because
     * NaN converts to 0.
     */
    fun calculateProgress(tracker: Tracker, stackSize: Int): Int =
        tracker.page.entries.sumBy {
            (100 * ((it.value.currentPage.toDouble() - 1) / (it.value.totalPages.toDouble().takeUnless { it == 0.0 }
                ?: (it.value.currentPage.toDouble() - 1)))).toInt() / stackSize
        }
}
