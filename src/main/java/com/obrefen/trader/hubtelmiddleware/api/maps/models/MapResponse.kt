/*
 * Groups the place results of one map reply into a single list.
 */
package com.obrefen.trader.hubtelmiddleware.api.maps.models

data class MapResponse (
        val results: List<PlaceResult>
)
