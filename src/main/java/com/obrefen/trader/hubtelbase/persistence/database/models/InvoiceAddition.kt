/*
 * Describes a charge added to an invoice, read from JSON and shown in a quick list.
 * toOrderInvoiceAddition copies it into an OrderInvoiceAdditions row for one order. Derived flags
 * sort it into flat fee or percentage, and into preceding or not preceding.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.helpers.CalculationMethod
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderInvoiceAdditions

data class InvoiceAddition(
      val branchId: String? = "" ,
      val businessId: String? = "" ,
      val calculationMethod: String?,
      val figure: Double,
      val id: String? = "" ,
      val isActive: Boolean? = false ,
      val isFlatFee: Boolean? = false ,
      val isInclusive: Boolean? = false ,
      val name: String?,
      var computedValue: Double = 0.0,
      val sequence: Int? = 0 ,
) : Listable() {
    /**
     * figure is read as a percentage, so a figure of 15.0 gives a rate of 0.15.
     */
    val rate: Double get() = figure / 100.0

    fun toOrderInvoiceAddition(orderId: String): OrderInvoiceAdditions {
        return OrderInvoiceAdditions(
              id = id ,
              orderId = orderId ,
              branchId = branchId ,
              isInclusive = isInclusive ?: true ,
              sequence = sequence ,
              name = name ,
              isFlatFee = isFlatFee ?: false ,
              figure = figure ,
              calculationMethod = calculationMethod ,
              isActive = isActive ,
              computedValue = computedValue
        )
    }

    val isFlatRate get() = isFlatFee == true

    val isPercentage get() = !isFlatRate

    /**
     * A null calculationMethod is looked up as an empty string.
     */
    val isPreceding get() = CalculationMethod[calculationMethod ?: ""] == CalculationMethod.preceding

    val isNonPreceding get() = !isPreceding

    override fun getListableType(): ListableType?
        = null
}
