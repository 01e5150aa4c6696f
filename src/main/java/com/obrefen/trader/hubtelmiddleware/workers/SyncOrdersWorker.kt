/*
 * Background job that calls syncCareforceCoroutine and then upSyncOrdersCoroutine, drops the
 * messages passed to their callbacks, then logs the run and reports success.
 */
package com.obrefen.trader.hubtelmiddleware.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.obrefen.trader.hubtelmiddleware.api.sync.ReusablePaginatedSync

class SyncOrdersWorker  (appContext: Context, workerParams: WorkerParameters) : CoreWorker(appContext, workerParams) {
    override val tag = TAG
    override suspend fun doWork(): Result {
        workerCorutines.syncCareforceCoroutine { message, _ ->

        }
        workerCorutines.upSyncOrdersCoroutine { message, _ ->
        }
        logEvent()
        return Result.success()
    }
    companion object {
        /**
         * Also sent as this worker's analytics tag, because tag is set from TAG.
         */
        val TAG = ReusablePaginatedSync.SyncOrders.name
    }
}
