/*
 * Holds a week as the numbers of its first and last day.
 */
package com.obrefen.trader.hubtelbase.helpers

data class Week(val firstDay: Int, val lastDay: Int)
