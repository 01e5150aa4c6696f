/*
 * Holds a mutable map from Int keys to Pagination objects, empty by default.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync.models

import java.util.HashMap

data class Tracker(
    var page: HashMap<Int, Pagination> = hashMapOf()
)
