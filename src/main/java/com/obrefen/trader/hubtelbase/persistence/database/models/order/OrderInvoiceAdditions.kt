package com.obrefen.trader.hubtelbase.persistence.database.models.order

import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.database.models.InvoiceAddition

data class OrderInvoiceAdditions(
    var Id: String? = "",
    var OrderId: String? = "",
    var BranchId: String? = "",
    var IsInclusive: Boolean? = false,
    var Sequence: Int? = 0,
    var Name: String? = "",
    var IsFlatFee: Boolean = false,
    var Figure: Double? = 0.0,
    var CalculationMethod: String? = "",
    var IsActive: Boolean? = false,
    var ComputedValue: Double? = 0.0

){
    /**
     * Arguments are positional. A null Figure or ComputedValue becomes 0.0; other nulls pass
     * through.
     */
    fun toInvoiceAddition():InvoiceAddition{
        return InvoiceAddition(
            BranchId, "",
            CalculationMethod, Figure ?: 0.0,
            Id, IsActive, IsFlatFee, IsInclusive,
            Name, ComputedValue ?: 0.0,
            Sequence
        )

    }
    val printDisplay: String?
    get() {
        // Flat fees show Figure as formatted money. Otherwise Figure is a percentage, e.g. 15.0
        // shows as "Name (15.0%)".
        return if (IsFlatFee) {
            "$Name (${Helper.currencyHelper.formatMoney(Figure)})"
        } else {
            "$Name ($Figure%)"
        }
    }
}
