/*
 * Holds one addition attached to an order, read from JSON through the SerializedName keys. It
 * turns into an InvoiceAddition through toInvoiceAddition, or into a printable label through
 * printDisplay. Neither member changes the object's fields. printDisplay picks money or percent
 * formatting from isFlatFee.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

import com.google.gson.annotations.SerializedName

import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.database.models.InvoiceAddition

/**
 * isFlatFee is the only non-nullable Boolean here, so printDisplay can branch on it directly with
 * no null default.
 */
data class OrderInvoiceAdditions(
    @SerializedName("Id") var id: String? = "",
    @SerializedName("OrderId") var orderId: String? = "",
    @SerializedName("BranchId") var branchId: String? = "",
    @SerializedName("IsInclusive") var isInclusive: Boolean? = false,
    @SerializedName("Sequence") var sequence: Int? = 0,
    @SerializedName("Name") var name: String? = "",
    @SerializedName("IsFlatFee") var isFlatFee: Boolean = false,
    @SerializedName("Figure") var figure: Double? = 0.0,
    @SerializedName("CalculationMethod") var calculationMethod: String? = "",
    @SerializedName("IsActive") var isActive: Boolean? = false,
    @SerializedName("ComputedValue") var computedValue: Double? = 0.0

){
    /**
     * Arguments are positional. A null figure or computedValue becomes 0.0; other nulls pass
     * through.
     */
    fun toInvoiceAddition():InvoiceAddition{
        // The second argument is always a literal empty string. The unnamed arguments must stay in
        // InvoiceAddition's constructor order, or values land in the wrong slots.
        return InvoiceAddition(
            branchId, "",
            calculationMethod, figure ?: 0.0,
            id, isActive, isFlatFee, isInclusive,
            name, computedValue ?: 0.0,
            sequence
        )

    }
    /**
     * The result is built from string templates, so it is never null despite the nullable type.
     */
    val printDisplay: String?
    get() {
        // Flat fees show figure as formatted money. Otherwise figure is a percentage, e.g. 15.0
        // shows as "Name (15.0%)".
        return if (isFlatFee) {
            "$name (${Helper.currencyHelper.formatMoney(figure)})"
        } else {
            "$name ($figure%)"
        }
    }
}
