/*
 * Caps an Int at value, 5 by default: 7 becomes 5, 3 stays.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync.models

fun Int.shouldNotExceed (value: Int = 5): Int {
    return if (this > value) value else this
}
