/*
 * Describes one log record to be sent or stored; only message and time must be given.
 */
package com.obrefen.trader.hubtelmiddleware.api.misc

/**
 * Every other field is optional and defaults to null.
 */
data class Data(
    val id:String? = null,
    val source:String? = null,
    val message:String,
    val hash:String? = null,
    val businessId:String? = null,
    val businessName:String? = null,
    val branchName:String? = null,
    val branchId:String? = null,
    val appVersion:String? = null,
    val deviceType:String? = null,
    val os:String? = null,
    val time:String
)
