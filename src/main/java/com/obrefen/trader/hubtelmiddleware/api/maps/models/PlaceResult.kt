/*
 * Describes one place result and lets the quick-list library show it in a list. Every field has a
 * default of an empty string or null, so absent values need no constructor argument.
 */
package com.obrefen.trader.hubtelmiddleware.api.maps.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class PlaceResult (
        val formatted_address: String? = "",
        val geometry: Geometry? = null,
        val icon: String? = "",
        val id: String? = "",
        val name: String? = ""
):Listable(){
        /**
         * Gives every place result the same listable type, whatever its fields hold.
         */
        override fun getListableType(): ListableType {
                return ListableTypes.placeSearchResult
        }
}
