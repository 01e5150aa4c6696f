/*
 * Retailer details where every field, including location as text, may be null.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce.models

data class Retailer(
    val Id: String?,
    val Name: String?,
    val Address: String?,
    val Location: String?,
    val ContactNumber: String?
)
