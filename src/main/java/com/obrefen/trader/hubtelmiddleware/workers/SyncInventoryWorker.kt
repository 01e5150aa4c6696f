/*
 * Background job that runs the inventory sync and then the commission services sync, both with
 * empty callbacks, before it logs the run and reports success.
 */
package com.obrefen.trader.hubtelmiddleware.workers

import android.content.Context
import androidx.work.WorkerParameters
import com.obrefen.trader.hubtelmiddleware.api.sync.ReusablePaginatedSync

class SyncInventoryWorker (appContext: Context, workerParams: WorkerParameters) : CoreWorker(appContext, workerParams) {
    override val tag = TAG
    override suspend fun doWork(): Result {
        workerCorutines.syncInventoryCoroutine { message, _ ->
        }
        workerCorutines.syncCommissionServicesCoroutine { message, _ ->
        }
        logEvent()
        // Success is returned whatever the two sync calls pass to their callbacks.
        return Result.success()
    }
    companion object {
        val TAG = ReusablePaginatedSync.SyncInventory.name
    }
}
