/*
 * Supplies paged sync steps for orders and a sequential uploader for unsynced orders. Each step
 * lambda ignores its type string, reads a Pagination and passes the next Pagination plus a
 * SyncState to its callback, so the caller decides whether to fetch again. upSyncOrders and
 * syncDeliveryDetails read the shared lists unSyncedOrders and ordersWithDelivery, which must be
 * filled before those steps run. processUnSyncedOrders uploads one order per call and starts the
 * next only from inside the previous upload's callback.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.sync.models.BaseSync
import com.obrefen.trader.hubtelmiddleware.api.sync.models.Pagination
import com.obrefen.trader.hubtelmiddleware.api.sync.models.ProcessedOrder
import com.obrefen.trader.hubtelmiddleware.api.sync.models.ProcessedOrderSummary
import com.obrefen.trader.hubtelmiddleware.api.sync.models.shouldNotExceed

object OrdersSync : BaseSync() {

    /**
     * upSyncOrders reads this list by index on every page, so changing it between pages changes
     * which order each page maps to.
     */
    var unSyncedOrders: List<Order> = ArrayList()

    var ordersWithDelivery: List<Order> = ArrayList()

    // Each page is one order: the current page (1-based) indexes into unSyncedOrders.
    val upSyncOrders:
            (typ: String, page: Pagination, (page: Pagination, syncState: SyncState) -> Unit) -> Unit =
        { _, pagination, after ->
            if (unSyncedOrders.isEmpty()) {
                // An empty list ends at once with Pagination(1, 0) and Success.
                after(Pagination(1, 0), SyncState.Success)
            } else {

                with(api.ordersApi) {
                    // currentPage must lie between 1 and the list size, because page n is
                    // unSyncedOrders[n - 1].
                    syncOrder(unSyncedOrders[pagination.currentPage - 1]) {_,_, syncResponse ->
                        if (syncResponse != SyncState.NoInternet) {
                            // Every result except NoInternet, failures included, moves to the next
                            // order and is reported as Success. For example, page 2 of 5 orders
                            // gives Pagination(3, 5).
                            after(Pagination(pagination.currentPage + 1, unSyncedOrders.size), SyncState.Success)
                        } else {

                            // On NoInternet the page and total are kept, so the same order is
                            // tried on the next call.
                            after(
                                Pagination(pagination.currentPage, pagination.totalPages),
                                syncResponse,
                            )
                        }
                    }
                }

            }
        }

    /**
     * Sends the whole list in one request and always answers with Pagination(1, 0). Only the
     * reported state varies.
     */
    val syncDeliveryDetails:
            (typ: String, page: Pagination, (page: Pagination, syncState: SyncState) -> Unit) -> Unit =
        { _, pagination, after ->
            if (ordersWithDelivery.isEmpty()) {
                after(Pagination(1, 0), SyncState.Success)
            } else {

                with(api.careforceApi) {
                    getDeliveryDetailForOrders(ordersWithDelivery) { _, _, syncResponse ->
                        if (syncResponse != SyncState.NoInternet) {
                            // Any result other than NoInternet is reported as Success.
                            after(Pagination(1, 0), SyncState.Success)
                        } else {

                            after(
                                Pagination(1, 0),
                                syncResponse,
                            )
                        }
                    }
                }

            }
        }

    /**
     * Fetches 50 orders per page with the flag false. syncOnlineOrders is identical except that it
     * passes true.
     */
    internal val syncOrders:
            (typ: String, page: Pagination, (page: Pagination, syncState: SyncState) -> Unit) -> Unit =
        { _, pagination, after ->
            api.ordersApi.getOrders(
                pagination.currentPage,
                50,
                false
            ) { getOrdersResponse, _, syncState ->
                when (syncState) {
                    // The total comes from the response and falls back to 1 when the response is
                    // null, before shouldNotExceed is applied. For example, page 1 with
                    // totalNumberOfPages 4 gives Pagination(2, 4.shouldNotExceed()).
                    SyncState.Success -> {

                        after(
                            Pagination(
                                pagination.currentPage + 1,
                                (getOrdersResponse?.totalNumberOfPages ?: 1).shouldNotExceed()
                            ), syncState
                        )
                    }
                    else -> {

                        // A failed page is still skipped: the page number advances, the previous
                        // total is kept and the state is reported as Success.
                        after(
                            Pagination(pagination.currentPage + 1, pagination.totalPages.shouldNotExceed()),
                            SyncState.Success
                        )
                    }
                }
            }

        }

    internal val syncOnlineOrders:
            (typ: String, page: Pagination, (page: Pagination, syncState: SyncState) -> Unit) -> Unit =
        { _, pagination, after ->
            api.ordersApi.getOrders(
                pagination.currentPage,
                50,
                true
            ) { getOrdersResponse, _, syncState ->
                when (syncState) {
                    SyncState.Success -> {

                        after(
                            Pagination(
                                pagination.currentPage + 1,
                                (getOrdersResponse?.totalNumberOfPages ?: 1).shouldNotExceed()
                            ), syncState
                        )
                    }
                    else -> {

                        // Like syncOrders, a failed page is skipped and reported as Success.
                        after(
                            Pagination(pagination.currentPage + 1, pagination.totalPages.shouldNotExceed()),
                            SyncState.Success
                        )
                    }
                }
            }

        }


    /**
     * Fetches 100 saved orders per page.
     */
    internal val syncSavedOrders: (typ: String, page: Pagination, (page: Pagination, syncState: SyncState) -> Unit) -> Unit =
        { _, pagination, after ->
            api.ordersApi.getSavedOrders(
                pagination.currentPage,
                100,
            ) { getOrdersResponse, _, syncState ->
                when (syncState) {
                    SyncState.Success -> {
                        after(
                            Pagination(
                                pagination.currentPage + 1,
                                (getOrdersResponse?.totalNumberOfPages ?: 1).shouldNotExceed()
                            ), syncState
                        )
                    }
                    else -> {
                        // Unlike the other page steps, a failure keeps the same page and passes on
                        // the real state, so the caller can retry it.
                        after(
                            Pagination(
                                pagination.currentPage,
                                pagination.totalPages.shouldNotExceed()
                            ), syncState
                        )
                    }
                }
            }
        }

    /**
     * ordersToProcess is consumed from the front, while orders only serves as the denominator for
     * progress. The summary and processedOrders are updated in place and carried through each
     * recursive call.
     */
    fun processUnSyncedOrders(
        orders: List<Order>,
        ordersToProcess: MutableList<Order>,
        processedOrders: MutableList<ProcessedOrder> = mutableListOf(),
        processedOrderSummary: ProcessedOrderSummary = ProcessedOrderSummary(0, 0, 0),
        onProgressChanged: (message: String, percentage: Int) -> Unit,
        afterSync: (ProcessedOrderSummary, List<ProcessedOrder>) -> Unit
    ) {

        // Progress uses the count processed before this step. For example, 3 done of 4 reports 75.
        // An empty orders list reports 100.
        onProgressChanged("Syncing orders",
            if (orders.isNotEmpty()) (100 * (processedOrderSummary.total / orders.size.toDouble())).toInt()
            else 100)

        if (ordersToProcess.isNotEmpty()) {

            val order = ordersToProcess.first()

            // The next order is started only from this callback, so uploads run one at a time and
            // in order.
            api.ordersApi.syncOrder(order) { _, _, syncState ->

                processedOrderSummary.total++
                if (syncState == SyncState.Success) {
                    processedOrderSummary.successful++
                } else {
                    processedOrderSummary.failed++
                }

                // Every order is recorded with its final state, whether it succeeded or failed.
                processedOrders += ProcessedOrder(order.id, order, syncState)

                // The order is removed only after its result arrives, so first() above still
                // refers to the order that was just synced.
                ordersToProcess.removeAt(0)

                processUnSyncedOrders(orders, ordersToProcess, processedOrders, processedOrderSummary, onProgressChanged, afterSync)
            }

        } else {
            // Runs once, when the queue is empty, including immediately if it started empty. The
            // final progress report has already been sent by then.
            afterSync(processedOrderSummary, processedOrders)
        }
    }


}
