package com.obrefen.trader.hubtelbase

import com.billkainkoom.ogya.quicklist.Listable

/**
 * The listables a component shows as one list. The list object passed in is the one kept.
 */
class CardList<T : Listable>(data: MutableList<T> = mutableListOf()) : Listable() {

    val listables: MutableList<T> = data
}
