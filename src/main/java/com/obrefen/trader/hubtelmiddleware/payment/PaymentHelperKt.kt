/*
 * Exposes the PaymentHelper singleton on Helper and maps each PaymentType to a channel label.
 * HubtelQR shares "Hubtel", and NoPayment gives an empty string.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.PaymentType

val Helper.paymentHelper: PaymentHelper
    get() = PaymentHelper

fun PaymentType.formatChannel(): String {
    return when (this) {
        PaymentType.Cash -> "Cash"
        PaymentType.Momo -> "MobileMoney"
        PaymentType.Hubtel, PaymentType.HubtelQR -> "Hubtel"
        PaymentType.GHQR -> "GHQR"
        PaymentType.BankCard -> "Card"
        PaymentType.NoPayment -> ""
    }
}
