/*
 * Runs the app's periodic sync workers and its crash log upload against a test server running in
 * the same process, under Robolectric. The class hooks start and stop that server once for the
 * class. Each test begins signed in and fully synced through JobSupport.signInAndSync.
 * runAsWorkManager builds each worker the way WorkManager would, from the unique work MainActivity
 * enqueued, and pumps the main looper until its future completes. job46 relies on it to push a
 * sale made offline up to the server, then reads the server's copy back to compare its total and
 * items.
 */
package com.obrefen.trader.hubtelmiddleware.workers

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.google.gson.JsonObject
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.misc.CrashLogHelper
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.await
import com.obrefen.trader.hubtelpos_android.JobSupport.inDatabase
import com.obrefen.trader.hubtelpos_android.JobSupport.runUntil
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 46-47: the periodic sync workers MainActivity starts, and the crash log upload. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {

    /**
     * JUnit 4 calls BeforeClass and AfterClass methods statically, hence JvmStatic on companion
     * members; the server lives for the whole class.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            JobSupport.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = JobSupport.stopServer()
    }

    /**
     * A fresh sign-in and full sync before every test gives the workers a session and local data
     * to read and upload.
     */
    @Before
    fun signedIn() {
        JobSupport.signInAndSync()
    }

    /** Runs the periodic work enqueued under [tag] once, as WorkManager's processor does: its factory, its parameters. */
    private fun runAsWorkManager(worker: Class<out ListenableWorker>, tag: String): ListenableWorker.Result {
        val wm = WorkManager.getInstance(RuntimeEnvironment.getApplication()) as WorkManagerImpl
        // Takes the single run of the unique work under tag that is not finished; single throws
        // when there is none or more than one, so this also checks that MainActivity scheduled the
        // worker.
        val info = wm.getWorkInfosForUniqueWork(tag).get().single { !it.state.isFinished }
        // Reuses the enqueued id, tags and attempt count with WorkManager's own executors, factory
        // and updaters, so the worker is built as the processor builds it; the input data is
        // empty.
        val params = WorkerParameters(info.id, androidx.work.Data.EMPTY, info.tags, WorkerParameters.RuntimeExtras(), info.runAttemptCount,
            wm.configuration.executor, wm.workTaskExecutor, wm.configuration.workerFactory,
            WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor), WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor))
        // createWorkerWithDefaultFallback constructs the class by name when the configured factory
        // returns no worker; startWork only starts the work and returns a future.
        val work = wm.configuration.workerFactory.createWorkerWithDefaultFallback(RuntimeEnvironment.getApplication(), worker.name, params)!!.startWork()
        // Polling isDone through runUntil keeps the main looper running while the worker is in
        // flight, so the get below returns without blocking.
        runUntil("$tag worker") { work.isDone }
        return work.get()
    }

    @Test
    fun job46_mainActivitySchedulesTheSyncWorkersAndTheOrdersWorkerUploadsASale() {
        JobSupport.launchIndex()
        JobSupport.enterPin(JobSupport.OWNER_PIN)
        val main = Robolectric.buildActivity(MainActivity::class.java, JobSupport.nextStarted()).setup()
        // a cash sale made while the server can't be reached: kept on the device, not uploaded
        JobSupport.serverUnreachable()
        val sale = JobSupport.sellForCash(main.get(), "Malt Drink")
        JobSupport.serverReachable()
        // The sale must still be unsynced locally, or the later synced check would prove nothing
        // about the worker.
        assertFalse(inDatabase { Manager.appDatabase.orderDao().getNow(sale.id) }.synced)

        // Each of the five workers must return success, with its tag as the assertion message so a
        // failure names it; the upload itself is checked afterwards by polling the order row.
        for ((worker, tag) in listOf(SyncOrdersWorker::class.java to SyncOrdersWorker.TAG, SyncInventoryWorker::class.java to SyncInventoryWorker.TAG,
                SyncCategoriesWorker::class.java to SyncCategoriesWorker.TAG, SyncBusinessWorker::class.java to SyncBusinessWorker.TAG,
                SyncTransientStoreItemWorker::class.java to SyncTransientStoreItemWorker.TAG))
            assertEquals(tag, ListenableWorker.Result.success(), runAsWorkManager(worker, tag))
        runUntil("uploaded by the worker") { inDatabase { Manager.appDatabase.orderDao().getNow(sale.id) }.synced }
        // The answer is null unless the call reports Success with data, and the !! below then
        // fails the test.
        val served = await<Order?> { done -> Api.ordersApi.getOrderWithOrder(sale) { r, _, s -> done(r?.data?.takeIf { s == SyncState.Success }) } }
        // Totals are doubles, compared within 0.001.
        assertEquals(sale.totalAmountDue!!, served!!.totalAmountDue!!, 0.001)
        assertEquals(listOf("Malt Drink" to 1), served.orderItems.orEmpty().map { it.name to it.quantity })
        // Drives the activity to destroyed so its observers don't outlive the test.
        main.pause().stop().destroy()
    }

    @Test
    fun job47_aCrashLogReachesTheServer() {
        // Logging the event is what starts the upload; the test then only polls what the server
        // recorded.
        CrashLogHelper.logCrashEvent("Printer Error: No printer connected", "pages/checkout/FinalPaymentActivity.kt")
        // Reads the server's private misc.crashLogs list by reflection; the cast is unchecked, so
        // the element type is taken to be JsonObject.
        @Suppress("UNCHECKED_CAST")
        val logs = JobSupport.server.javaClass.getDeclaredField("misc").apply { isAccessible = true }.get(JobSupport.server)
            .let { misc -> misc.javaClass.getDeclaredField("crashLogs").apply { isAccessible = true }.get(misc) as List<JsonObject> }
        // Every read holds the list's monitor, as the list is shared with the server side.
        runUntil("crash log uploaded") { synchronized(logs) { logs.isNotEmpty() } }
        val log = synchronized(logs) { logs.last() }
        // The ids must be those of the business and branch that the sign-in before this test
        // stored.
        assertEquals("biz-1", log.get("businessId").asString)
        assertEquals("br-1", log.get("branchId").asString)
        assertEquals("Printer Error: No printer connected", log.get("message").asString)
    }
}
