/*
 * Pairs input text with an error flag, defaulting to empty text and no error.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

data class InputState(
    val text: String = "",
    val error: Boolean = false
)
