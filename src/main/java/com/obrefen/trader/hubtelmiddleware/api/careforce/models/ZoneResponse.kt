/*
 * Wraps one required zone name; data class equality compares only it.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class ZoneResponse(
    val name: String
)
