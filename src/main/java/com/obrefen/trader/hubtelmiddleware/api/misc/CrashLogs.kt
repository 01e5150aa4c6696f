/*
 * Holds a crash-log reply's data, message and numeric status.
 */
package com.obrefen.trader.hubtelmiddleware.api.misc

data class CrashLogs (
    val data: Data,
    val message: String,
    val status: Long
)
