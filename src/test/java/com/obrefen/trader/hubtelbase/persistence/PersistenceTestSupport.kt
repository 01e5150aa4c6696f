package com.obrefen.trader.hubtelbase.persistence

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.Shadows.shadowOf

/** Runs a blocking database call off the main thread, as the app does (Room refuses it on main). */
fun <T> bg(block: () -> T): T {
    var result: Result<T>? = null
    val thread = Thread { result = runCatching(block) }
    thread.start()
    thread.join()
    return result!!.getOrThrow()
}

/** Observes until Room's invalidation tracker delivers a value, running the main looper meanwhile. */
fun <T> LiveData<T>.await(): T? {
    var delivered = false
    var value: T? = null
    val observer = Observer<T> { value = it; delivered = true }
    observeForever(observer)
    val end = System.currentTimeMillis() + 5000
    while (!delivered && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    removeObserver(observer)
    check(delivered) { "LiveData delivered no value" }
    return value
}

/** A stored business (PIN 1234 for a manager, 5678 for a cashier) and branch, as sign-in leaves them. */
fun storeBusiness() {
    Manager.setSharedPreference("current_business", """{"id":"b1","aid":"42","name":"Corner Shop","currency":"GHS",
        "employees":[{"msisdn":"0244000001","role":"Manager","pin":"1234","name":"Ama"},
                     {"msisdn":"0244000002","role":"Cashier","pin":"5678","name":"Kofi"}],"channels":[]}""")
    Manager.setSharedPreference("current_business_branch", """{"id":"br1","name":"Main","address":"Osu","invoiceAdditions":[]}""")
}
