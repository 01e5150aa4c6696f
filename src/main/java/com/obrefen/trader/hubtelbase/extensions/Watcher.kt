/*
 * Debounces text input. Each TextWatcher made by getWatcher remembers the last trimmed text and
 * its pending coroutine. On each change it cancels the old coroutine and starts one that waits the
 * given delay, then calls the callback only if no newer text arrived. The coroutines run on the
 * main dispatcher of a shared singleton scope.
 */
package com.obrefen.trader.hubtelbase.extensions

import android.text.Editable
import android.text.TextWatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object Watcher : CoroutineScope {
    /**
     * This context has no Job, so launched coroutines are stopped only through their own handles.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main


    // Debounces text changes: the callback fires only if the trimmed text is unchanged after the delay.
    fun getWatcher(delay:Long,afterTextChanged: (String) -> Unit): TextWatcher {
        return object : TextWatcher {

            private var searchFor = ""

            private var job: Job? = null

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val searchText = s.toString().trim()

                // Changes that only add surrounding whitespace return here. For example, going
                // from "abc" to "abc " trims to the same text and starts no new wait.
                if (searchText == searchFor)
                    return

                searchFor = searchText

                // If "ab" and then "abc" are typed within the delay, the first wait is cancelled
                // and only "abc" is delivered.
                job?.cancel()
                job = launch {

                    delay(delay)

                    // A second guard, so a wait that was not cancelled in time still skips text
                    // that has since been replaced.
                    if (searchText != searchFor)
                        return@launch

                    afterTextChanged.invoke(searchText)

                }
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        }

    }


}
