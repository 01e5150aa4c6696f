// Stand-in for com.billkainkoom.ogya.quicklist.ListableType (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

/** A row kind: the data-binding layout it inflates. Equality is identity, so two kinds may share a layout. */
class ListableType(val layout: Int)
