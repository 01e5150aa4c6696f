/*
 * Carries one crash report's payload. CrashLogHelper fills every field by position and puts the
 * device manufacturer in platform.
 */
package com.obrefen.trader.hubtelmiddleware.api.misc

data class CrashLogRequest (
    val source: String,
    val message: String,
    val hash: String,
    val appVersion: String,
    val platform: String,
    val os: String,
    val time: String,
    val id: String,
    val businessId: String,
    val businessName: String,
    val branchId: String,
    val branchName: String
)
