// Stand-in for com.billkainkoom.ogya.quicklist.InputValue (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

/** Text typed into a row's view whose tag is [tag]. */
data class InputValue(val tag: String, val value: String)
