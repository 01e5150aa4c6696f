package com.obrefen.trader.hubtelbase.helpers

import com.obrefen.trader.hubtelbase.persistence.database.models.InvoiceAddition

/*

Invoice summary


 */
data class InvoiceSummary(

    val totalWithoutTax:Double,

    val totalWithTax:Double,

    val tax:Double,

    val invoiceAddition:List<InvoiceAddition>

)
