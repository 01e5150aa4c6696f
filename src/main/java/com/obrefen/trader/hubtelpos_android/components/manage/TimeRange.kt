/*
 * Start and end dates kept as plain strings, in the format the time helper returns.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

data class TimeRange(val startDate: String, val endDate: String)
