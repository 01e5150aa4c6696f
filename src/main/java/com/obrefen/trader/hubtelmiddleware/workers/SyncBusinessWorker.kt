/*
 * Background job that runs the business sync, then uploads local data, then logs the run under the
 * SyncBusiness name, and reports success in every case.
 */
package com.obrefen.trader.hubtelmiddleware.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.obrefen.trader.hubtelmiddleware.api.sync.ReusablePaginatedSync

class SyncBusinessWorker (appContext: Context, workerParams: WorkerParameters) : CoreWorker(appContext, workerParams) {
    override val tag = TAG
    override suspend fun doWork(): Result {
        // The callback ignores its arguments, so sync messages are dropped.
        workerCorutines.syncBusinessCoroutine { message, _ ->
        }
        workerCorutines.upSyncLocalDataCoroutine()
        logEvent()
        return Result.success()
    }
    companion object {
        val TAG = ReusablePaginatedSync.SyncBusiness.name
    }
}
