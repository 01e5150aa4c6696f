/*
 * Base class for the coroutine sync workers, giving each one the shared WorkerCoroutines object
 * and an analytics call keyed by the tag that the subclass supplies.
 */
package com.obrefen.trader.hubtelmiddleware.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper

abstract class CoreWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {
    abstract val tag : String
    val workerCorutines get() = WorkerCoroutines
    fun getAnalyticsHelper() = AnalyticsHelper
    fun logEvent() {
        // Sends the subclass's tag to AnalyticsHelper.logJobEvent.
        getAnalyticsHelper().logJobEvent(tag)
    }
}
