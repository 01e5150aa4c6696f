/*
 * Maps each period option to a TimeRange of date strings from the shared time helper. Entries are
 * built once when the enum loads, so the dates are fixed at that moment.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.obrefen.trader.hubtelbase.helpers.Helper

enum class PeriodSelected(val timeRange: TimeRange) {
    Today(TimeRange(Helper.timeHelper.getTodaysDate(), Helper.timeHelper.getTodaysDate())),
    ThisWeek(TimeRange(Helper.timeHelper.getFirstDayInWeek(), Helper.timeHelper.getLastDayInWeek())),
    ThisMonth(TimeRange(Helper.timeHelper.getFirstDayInMonth(), Helper.timeHelper.getLastDayInMonth()));

}
