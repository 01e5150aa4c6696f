/*
 * Holds one cash payment's amount paid, cart total and change.
 */
package com.obrefen.trader.hubtelmiddleware.cart

class CashPayment(val amountPaid: Double, val cartTotal: Double, val change: Double)
