/*
 * Gathers the app's helper objects behind one object. Each getter returns the same object on every
 * read, so Helper.timeHelper and TimeHelper are interchangeable.
 */
package com.obrefen.trader.hubtelbase.helpers

object Helper {

    val timeHelper: TimeHelper get() {
        return TimeHelper
    }

    val designHelper: DesignHelper get() {
        return DesignHelper
    }

    val resourceHelper: ResourceHelper
        get() {
            return ResourceHelper
        }

    val currencyHelper: CurrencyHelper
        get() {
            return CurrencyHelper
        }

    val analyticsHelper: AnalyticsHelper
        get() {
            return AnalyticsHelper
        }

}
