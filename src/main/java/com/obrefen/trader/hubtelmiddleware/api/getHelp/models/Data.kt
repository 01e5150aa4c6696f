/*
 * Help-status payload: a service status flag, its message and the listed services.
 */
package com.obrefen.trader.hubtelmiddleware.api.getHelp.models

data class Data(
    val isServiceStatus: Boolean,
    val serviceMessage: String,
    val services: List<Service>
)
