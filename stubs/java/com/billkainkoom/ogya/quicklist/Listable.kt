// Stand-in for com.billkainkoom.ogya.quicklist.Listable (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

import androidx.room.Ignore

/**
 * Base of every list row. A row names its own [ListableType] (null: the list's type is used).
 * keySpan / customSpan, when above 0, are how many such rows share one grid line; they are read
 * once, at construction (subclasses may keep properties of the same names). Neither is a Room column.
 */
abstract class Listable(keySpan: Double = 0.0, customSpan: Double = 0.0) {

    @Ignore @Transient internal val gridShare: Double = if (keySpan > 0) keySpan else customSpan

    open fun getListableType(): ListableType? = null
}
