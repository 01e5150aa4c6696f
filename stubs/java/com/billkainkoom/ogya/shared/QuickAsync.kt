// Stand-in for com.billkainkoom.ogya.shared.QuickAsync (library not served): own code written from its callers.
package com.billkainkoom.ogya.shared

import android.os.AsyncTask

/** Runs [runAtBg] off the main thread (AsyncTask's serial executor), then [runOnUi] with its result on the main thread. */
@Suppress("DEPRECATION")
class QuickAsync<T>(val runAtBg: () -> T, val runOnUi: (T) -> Unit = {}) {

    fun execute() {
        Task().execute()
    }

    private inner class Task : AsyncTask<Unit, Unit, T>() {
        override fun doInBackground(vararg params: Unit?): T = runAtBg()

        override fun onPostExecute(result: T) {
            runOnUi(result)
        }
    }
}
