/*
 * Mutable display values for one store item; every field has a default, so it can be built empty.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

data class StoreItemDisplayInfo(
    var name: String = "",
    var initials: String = "",
    var associatedColor: Int = 0,
    var formattedPrice: String = "",
    var image: String = "",
    var hasImage: Boolean = false,
    var hasLocalImage: Boolean = false,
    var localImage: String? = ""
)
