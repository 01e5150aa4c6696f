/*
 * Lists payment methods, each carrying a fixed lowercase label string.
 */
package com.obrefen.trader.hubtelbase.helpers

enum class PaymentType (val label:String){

    Cash("cash"),
    Momo("momo"),
    Hubtel("hubtel"),
    HubtelQR("hubtel.qr"),
    GHQR("ghqr"),
    BankCard("card"),
    NoPayment("none")

}
