/*
 * Holds a date string and a time string together as one value.
 */
package com.obrefen.trader.hubtelbase.helpers

data class DateTime(val date: String, val time: String)
