/*
 * Callback that a step invokes to report its OrderState to the caller.
 */
package com.obrefen.trader.hubtelmiddleware.payment

typealias OrderProcess = (OrderState) -> Unit
