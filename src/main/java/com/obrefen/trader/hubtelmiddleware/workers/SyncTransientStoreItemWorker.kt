/*
 * A WorkManager worker that runs the transient store item up-sync through workerCorutines, then
 * calls logEvent and returns Result.success().
 */
package com.obrefen.trader.hubtelmiddleware.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.obrefen.trader.hubtelmiddleware.api.sync.ReusablePaginatedSync

class SyncTransientStoreItemWorker(appContext: Context, workerParams: WorkerParameters) :
    CoreWorker(appContext, workerParams) {

    companion object{
        /**
         * Workers uses this name as both the work tag and the unique work name, so renaming it
         * leaves any job queued under the old name in place.
         */
        val TAG= ReusablePaginatedSync.UpSyncTransientStoreItems.name
    }

    override val tag = TAG

    override suspend fun doWork(): Result {
        workerCorutines.upSyncTransientStoreItemsCoroutines(){
                syncedItems, totalItems ->

        }
        logEvent()
        return Result.success()
    }

}
