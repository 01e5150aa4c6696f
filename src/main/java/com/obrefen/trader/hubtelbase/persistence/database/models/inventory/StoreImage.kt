/*
 * Nullable image fields: URL, file path, caption, MIME type and a boolean flag.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

data class StoreImage(
    val url: String?,
    val filePath: String?,
    val caption: String?,
    val mimeType: String?,
    val providedByHubtel: Boolean?
)
