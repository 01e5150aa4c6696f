// Stand-in for com.billkainkoom.ogya.shared.QuickAsync (library not served): own code written from its callers.
package com.billkainkoom.ogya.shared

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** Runs [runAtBg] off the main thread (one task at a time, in order), then [runOnUi] with its result on the main thread. */
class QuickAsync<T>(val runAtBg: () -> T, val runOnUi: (T) -> Unit = {}) {

    fun execute() {
        background.execute {
            val result = runAtBg()
            main.post { runOnUi(result) }
        }
    }

    companion object {
        private val background = Executors.newSingleThreadExecutor()
        private val main = Handler(Looper.getMainLooper())
    }
}
