/*
 * Base for API classes. requester builds a new Requester from App.appContext on every read, and
 * the other getters return shared singletons.
 */
package com.obrefen.trader.hubtelmiddleware.api

import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.persistence.Manager

open class BaseApi {
    val requester get() = Requester(App.appContext)
    val manager get() = Manager
    internal val constants get() = Constants
    val resourceHelper get() = ResourceHelper
    val timeHelper get() = TimeHelper

    /**
     * Runs the steps in order. Each step gets a done callback that removes it from the front of
     * syncStack and starts the next; afterSync runs once the list is empty, and a step that never
     * calls done stops the chain.
     */
    fun queueSyncs(afterSync: () -> Unit, syncStack: ArrayList<(() -> Unit) -> Unit>) {
        if (syncStack.size > 0) {
            syncStack.first().invoke {
                syncStack.removeAt(0)
                queueSyncs(afterSync, syncStack)
            }
        } else {
            afterSync()
        }
    }
}
