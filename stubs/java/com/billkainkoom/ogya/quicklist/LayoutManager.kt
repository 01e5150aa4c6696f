// Stand-in for com.billkainkoom.ogya.quicklist.LayoutManager (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

enum class LayoutManager { Vertical, Horizontal, Grid }
