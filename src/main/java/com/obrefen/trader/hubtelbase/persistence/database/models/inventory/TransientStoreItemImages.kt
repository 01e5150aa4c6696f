/*
 * Read-only holder of three strings, each required at construction.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

data class TransientStoreItemImages(
    val op: String,
    val path: String,
    val value: String
)
