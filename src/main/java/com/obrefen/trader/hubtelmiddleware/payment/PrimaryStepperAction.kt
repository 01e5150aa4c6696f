/*
 * Holds the visibility and label of a step's action button, hidden by default.
 */
package com.obrefen.trader.hubtelmiddleware.payment

data class PrimaryStepperAction(var displayed: Boolean = false, var title: String = "Check Status")
