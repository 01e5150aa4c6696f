/*
 * Background job that runs the category sync with a callback that does nothing, then logs the run
 * and reports success.
 */
package com.obrefen.trader.hubtelmiddleware.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.obrefen.trader.hubtelmiddleware.api.sync.ReusablePaginatedSync

class SyncCategoriesWorker (appContext: Context, workerParams: WorkerParameters) : CoreWorker(appContext, workerParams) {
    override val tag = TAG
    override suspend fun doWork(): Result {
        workerCorutines.syncCategoriesCoroutine { message, _ ->
        }
        logEvent()
        return Result.success()
    }
    companion object {
        /**
         * Also used as the analytics tag, because tag is set from TAG and logEvent sends it.
         */
        val TAG = ReusablePaginatedSync.SyncCategories.name
    }
}
