/*
 * Swaps one integer for another, so 0.returnValueIf(0, 7) gives 7 and 5.returnValueIf(0, 7) gives
 * 5.
 */
package com.obrefen.trader.hubtelbase.helpers

fun Int.returnValueIf(value: Int, output: Int): Int {
    return if(this == value) output else this
}
