/*
 * Result reported by each payment step, with an optional message and flag.
 */
package com.obrefen.trader.hubtelmiddleware.payment

data class OrderState(val progress: Boolean, val message: String = "", val innerProgressChanged: Boolean = false)
