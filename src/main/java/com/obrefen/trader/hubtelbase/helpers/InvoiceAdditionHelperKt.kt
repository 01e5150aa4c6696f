/*
 * Adds two-decimal rounding and a Double.computeTax shortcut whose defaults are read from
 * Manager.businessBranch on every call. A null addition list becomes empty, which gives zero tax.
 */
@file:JvmName("InvoiceAdditionHelperKt")

package com.obrefen.trader.hubtelbase.helpers

import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.InvoiceAddition

fun Double.round():Double{

    // Rounds half up to cents, so 10.154 becomes 10.15.
    return Math.round(this * 100).toDouble()/100
}



fun Double.computeTax(

    isInclusive:Boolean = Manager.businessBranch.isInclusive(),
    invoiceAdditions: List<InvoiceAddition> = Manager.businessBranch.invoiceAdditions ?: arrayListOf()

):InvoiceSummary{


    return InvoiceAdditionHelper.computeTax(this, isInclusive, invoiceAdditions)


}
