/*
 * Holds a current page and total page count, both starting at 1.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync.models

data class Pagination(
    var currentPage: Int = 1,
    var totalPages: Int = 1
)
