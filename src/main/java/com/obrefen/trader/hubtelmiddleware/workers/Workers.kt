/*
 * Schedules the app's background sync jobs with WorkManager and lets screens observe their state
 * by tag. start() enqueues five periodic workers. Each is unique work named by its worker's TAG
 * and uses the REPLACE policy. Every job needs a network connection, and the inventory, categories
 * and business jobs also wait for the device to be idle. getWorkerManager returns LiveData for the
 * jobs under a tag, and testStartSyncCategoriesWorker queues one categories sync outside the
 * periodic schedule.
 */
package com.obrefen.trader.hubtelmiddleware.workers

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object Workers{

    /**
     * Each job is enqueued with REPLACE under its own unique name. Calling start() again cancels
     * and re-creates the five jobs instead of adding duplicates.
     */
    fun start(){
        startSyncOrdersWorker()
        startSyncInventoryWorker()
        startSyncCategoriesWorker()
        startSyncBusinessWorker()
        startSyncTransientStoreItemsWorker()
    }

    /**
     * WorkManager updates the LiveData for every job carrying the tag. Passing
     * SyncCategoriesWorker.TAG also reports the one-off run from testStartSyncCategoriesWorker.
     */
    fun getWorkerManager(tag:String): LiveData<List<WorkInfo>> = WorkManager.getInstance().getWorkInfosByTagLiveData(tag)

    /**
     * When withIdle is true (the default), the idle requirement is added only on API 23 (M) and
     * above, where setRequiresDeviceIdle exists. A false value or an older device gets the
     * network-only constraint.
     */
    private fun getWorkerConstraints(withIdle:Boolean=true): Constraints
    = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && withIdle) {
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresDeviceIdle(true)
            .build()
    } else {
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }

    /**
     * Orders ask for a 3-minute period and skip the idle requirement, so they can sync while the
     * device is in use.
     */
    private fun startSyncOrdersWorker() {
        val workerLimitRequest = PeriodicWorkRequestBuilder<SyncOrdersWorker>(3, TimeUnit.MINUTES)
            .addTag(SyncOrdersWorker.TAG)
            .setConstraints(getWorkerConstraints(false))
            .build()

        WorkManager.getInstance()
            .enqueueUniquePeriodicWork(SyncOrdersWorker.TAG, ExistingPeriodicWorkPolicy.REPLACE, workerLimitRequest)
    }

    /**
     * Transient store items sync every 15 minutes and need only a connection.
     */
    private fun startSyncTransientStoreItemsWorker() {
        val workerLimitRequest = PeriodicWorkRequestBuilder<SyncTransientStoreItemWorker>(15, TimeUnit.MINUTES)
            .addTag(SyncTransientStoreItemWorker.TAG)
            .setConstraints(getWorkerConstraints(false))
            .build()

        WorkManager.getInstance()
            .enqueueUniquePeriodicWork(SyncTransientStoreItemWorker.TAG, ExistingPeriodicWorkPolicy.REPLACE, workerLimitRequest)
    }

    /**
     * Inventory syncs every 12 hours and needs a connection, plus an idle device on API 23 and
     * above.
     */
    private fun startSyncInventoryWorker() {
        val workerLimitRequest = PeriodicWorkRequestBuilder<SyncInventoryWorker>(12, TimeUnit.HOURS)
            .addTag(SyncInventoryWorker.TAG)
            .setConstraints(getWorkerConstraints())
            .build()

        WorkManager.getInstance()
            .enqueueUniquePeriodicWork(SyncInventoryWorker.TAG, ExistingPeriodicWorkPolicy.REPLACE, workerLimitRequest)
    }

    private fun startSyncCategoriesWorker() {
        val workerLimitRequest = PeriodicWorkRequestBuilder<SyncCategoriesWorker>(12, TimeUnit.HOURS)
            .addTag(SyncCategoriesWorker.TAG)
            .setConstraints(getWorkerConstraints())
            .build()

        WorkManager.getInstance()
            .enqueueUniquePeriodicWork(SyncCategoriesWorker.TAG, ExistingPeriodicWorkPolicy.REPLACE, workerLimitRequest)
    }

    /**
     * Builds a one-time request with no constraints and no unique name. Each call queues a
     * separate run beside the periodic categories job.
     */
    fun testStartSyncCategoriesWorker(){
        val workerLimitRequest =
            OneTimeWorkRequestBuilder<SyncCategoriesWorker>()
                .addTag(SyncCategoriesWorker.TAG)
                .build()

        WorkManager.getInstance()
            .enqueue(workerLimitRequest)
    }

    /**
     * The business sync has the longest period here, 2 days, and uses the idle constraint.
     */
    private fun startSyncBusinessWorker() {
        val workerLimitRequest = PeriodicWorkRequestBuilder<SyncBusinessWorker>(2, TimeUnit.DAYS)
            .addTag(SyncBusinessWorker.TAG)
            .setConstraints(getWorkerConstraints())
            .build()

        WorkManager.getInstance()
            .enqueueUniquePeriodicWork(SyncBusinessWorker.TAG, ExistingPeriodicWorkPolicy.REPLACE, workerLimitRequest)
    }

}
