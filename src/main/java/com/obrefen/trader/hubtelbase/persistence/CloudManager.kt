/*
 * Two-way sync between the local Room database and Firestore for the current business branch.
 * Path-building lambdas map business and branch names and order dates to document locations.
 * upSyncLocalData pushes every local customer, order and checklist in batched writes and, once all
 * batches succeed, calls getCloudData. getCloudData reads legacy customers, current customers and
 * unordered pickups in sequence and queues them for local insertion. Both depend on
 * Manager.business and Manager.businessBranch being set first.
 */
package com.obrefen.trader.hubtelbase.persistence

import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.extensions.removeDashAndSpace
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklist
import java.util.concurrent.Executors

object CloudManager {
    // Legacy customer collection keyed by business id and branch id
    private val oldCustomerReference = { firebaseStore: FirebaseFirestore -> firebaseStore.collection("${Manager.business.id}-${Manager.businessBranch.id}") }
    /**
     * These are lambdas, so the Manager names are read at each call rather than once when the
     * object is created.
     */
    private val customersRootReference = { firebaseStore: FirebaseFirestore -> firebaseStore.collection(getFireStoreStoreReference()).document(getFireStoreStoreBranchReference()).collection("customers") }
    private val customerReference = { firebaseStore: FirebaseFirestore, phoneNumber: String ->
        customersRootReference.invoke(
            firebaseStore
        ).document(phoneNumber)
    }
    /**
     * Orders nest by year, month and day, then a collection named by displayInfo.time. Because set
     * overwrites, two orders with the same orderNumber at the same time share one document.
     */
    private val orderReference = { firebaseStore: FirebaseFirestore, order: Order ->
        firebaseStore.collection(getFireStoreStoreReference()).document(getFireStoreStoreBranchReference()).collection("sales").document(TimeHelper.getYearFromDate(order.orderDate))
            .collection(TimeHelper.getMonthFromDate(order.orderDate))
            .document(TimeHelper.getOnlyDateFromUnixTimeStamp(order.orderDate))
            .collection(order.displayInfo.time).document(order.orderNumber)
    }
    /**
     * Uses the same date layout as orderReference, under pickups/ordered.
     */
    private val orderedPickUpReference = { firebaseStore: FirebaseFirestore, orderItemChecklist: OrderItemChecklist ->
        firebaseStore.collection(getFireStoreStoreReference()).document(getFireStoreStoreBranchReference()).collection("pickups").document("ordered")
            .collection("data")
            .document(TimeHelper.getYearFromDate(orderItemChecklist.order.orderDate))
            .collection(TimeHelper.getMonthFromDate(orderItemChecklist.order.orderDate))
            .document(TimeHelper.getOnlyDateFromUnixTimeStamp(orderItemChecklist.order.orderDate))
            .collection(orderItemChecklist.order.displayInfo.time)
            .document(orderItemChecklist.order.orderNumber)
    }

    /**
     * This path is flat, keyed only by order number, so it is the one getCloudData can list
     * without knowing dates.
     */
    private val unorderedPickUpReference = { firebaseStore: FirebaseFirestore, orderNumber: String ->
        firebaseStore.collection(getFireStoreStoreReference()).document(getFireStoreStoreBranchReference()).collection("pickups").document("unordered")
            .collection("data").document(orderNumber)
    }

    private val unorderedPickUpRootReference = { firebaseStore: FirebaseFirestore ->
        firebaseStore.collection(getFireStoreStoreReference()).document(getFireStoreStoreBranchReference()).collection("pickups").document("unordered")
            .collection("data")
    }

    private fun getFireStoreStoreReference(): String {
        // A null name becomes empty before normalising, and lower-casing makes names differing
        // only in case map to the same collection.
        return Manager.business.name.orEmpty().removeDashAndSpace().toLowerCase()
    }

    private fun getFireStoreStoreBranchReference(): String {
        return Manager.businessBranch.name.orEmpty().removeDashAndSpace().toLowerCase()
    }

    /**
     * Each read starts only after the previous one succeeds, so a failure stops the chain. The
     * failed callback fires at most once.
     */
    fun getCloudData(success: () -> Unit = {}, failed: () -> Unit = {}) {
        val firebaseStore = FirebaseFirestore.getInstance()
        oldCustomerReference.invoke(firebaseStore).get().addOnSuccessListener {
            addContacts(it)
            customersRootReference.invoke(firebaseStore).get().addOnSuccessListener {
                addContacts(it)

                // success runs after the pickups insert has been queued, not after it has
                // finished, because the insert runs on a background executor.
                unorderedPickUpRootReference.invoke(firebaseStore).get().addOnSuccessListener { addPickedUpOrders(it);success.invoke() }.addOnFailureListener { failed.invoke() }
            }.addOnFailureListener { failed.invoke() }
        }.addOnFailureListener {
            failed.invoke()

        }
    }

    private fun addContacts(result: QuerySnapshot) {
        val customers = mutableListOf<Customer>()
        result.forEach {
            try {
                // A missing field comes back null and becomes the text "null" through toString, so
                // the row is still added. The third value is always empty.
                customers.add(Customer(it.get("phoneNumber").toString(), it.get("name").toString(), ""))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // A new executor is created for each call. shutdown still lets the queued insert run and
        // then releases the thread.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            Manager.appDatabase.customerDao().insert(*customers.toTypedArray())
        }
        executor.shutdown()
    }

    private fun addPickedUpOrders(result: QuerySnapshot) {
        val pickedUpOrders = mutableListOf<OrderItemChecklist>()
        result.forEach {
            try {
                // A document that fails to map to OrderItemChecklist is logged and skipped, so the
                // rest still load.
                pickedUpOrders.add(it.toObject(OrderItemChecklist::class.java))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            Manager.appDatabase.orderItemChecklistDao().insert(*pickedUpOrders.toTypedArray())
        }
        executor.shutdown()

    }

    fun upSyncLocalData(success: () -> Unit = {}, failed: () -> Unit = {}) {
        val firebaseStore = FirebaseFirestore.getInstance()
        val customers = Manager.appDatabase.customerDao().getAllNow()
        val allSales = Manager.appDatabase.orderDao().getAllNow()
        val allCheckListItems = Manager.appDatabase.orderItemChecklistDao().getAllNow()

        // Writes are split into batches, each committing together or not at all. Firestore caps a
        // batch at 500 writes; here the count is customers plus sales plus twice the checklist
        // items.
        val writes = mutableListOf<Pair<DocumentReference, Any>>()
        customers.forEach {
            writes.add(customerReference.invoke(firebaseStore, it.phoneNumber) to it)
        }

        allSales.forEach {
            writes.add(orderReference.invoke(firebaseStore, it) to it)
        }

        allCheckListItems.forEach {
            writes.add(orderedPickUpReference.invoke(firebaseStore, it) to it)
            // Each checklist is written twice, once under its dated path and once under the flat
            // order-number path that getCloudData reads back.
            writes.add(unorderedPickUpReference.invoke(firebaseStore, it.order.orderNumber) to it)
        }

        // For example, 1,200 writes become batches of 500, 500 and 200. The batches commit
        // independently, so one can succeed while another fails.
        val commits = writes.chunked(500).map { chunk ->
            val batch = firebaseStore.batch()
            chunk.forEach { batch.set(it.first, it.second) }
            batch.commit()
        }

        // whenAll fails if any batch fails, and then no down-sync happens. With no local data the
        // list of commits is empty, which completes at once and still triggers getCloudData.
        Tasks.whenAll(commits).addOnSuccessListener {
            AnalyticsHelper.logContactSync("SyncLocalData", SyncState.Success)
            getCloudData(success, failed)

        }.addOnFailureListener { AnalyticsHelper.logContactSync("SyncLocalData", SyncState.Failed); failed.invoke() }
    }
}
