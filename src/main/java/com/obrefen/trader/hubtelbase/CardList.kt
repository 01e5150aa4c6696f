package com.obrefen.trader.hubtelbase

import com.billkainkoom.ogya.quicklist.Listable

/**
 * The listables a component shows as one list. A mutable list passed in is the one kept.
 */
class CardList<T : Listable>(data: List<T> = mutableListOf()) : Listable() {

    val listables: MutableList<T> = data as? ArrayList<T> ?: data.toMutableList()
}
