/*
 * Splits an invoice amount into base, tax and total using additions that are either flat figures
 * or percentage rates. A zero amount yields zeros. An exclusive amount goes straight to
 * calculateTax. An inclusive amount goes to reverseCalculateTax, which strips the additions back
 * off to find a base and then reuses calculateTax. calculateTax writes computedValue into the
 * given addition objects and returns those same objects in the summary.
 */
package com.obrefen.trader.hubtelbase.helpers

import com.obrefen.trader.hubtelbase.persistence.database.models.InvoiceAddition

object InvoiceAdditionHelper {



    fun computeTax(amount:Double, inclusive:Boolean, invoiceAdditions: List<InvoiceAddition>): InvoiceSummary{

        return if(amount == 0.toDouble()){

            InvoiceSummary(0.0,0.0,0.0, invoiceAdditions)

        }else if(!inclusive){

            calculateTax(amount, invoiceAdditions)
        }
        else{

            reverseCalculateTax(amount,invoiceAdditions)
        }
    }

    private fun calculateTax(amount:Double, additions: List<InvoiceAddition>):InvoiceSummary{


        var currentTaxAmount = 0.0

        var summary   = mutableListOf<InvoiceAddition>()


        // A percentage entry's value depends on its type and on earlier entries. A non-preceding
        // rate applies to the plain amount, and a preceding rate applies to the amount plus all
        // tax so far. For example, with amount 100, a 0.05 non-preceding entry gives 5, then a
        // 0.03 preceding entry gives 105 × 0.03 = 3.15.
        fun computeAddition(invoiceAddition: InvoiceAddition):InvoiceAddition{

            if(invoiceAddition.isFlatRate){

                invoiceAddition.computedValue =  invoiceAddition.figure
                currentTaxAmount += invoiceAddition.computedValue

            }else if(invoiceAddition.isNonPreceding){

                invoiceAddition.computedValue = (amount * invoiceAddition.rate)
                currentTaxAmount += invoiceAddition.computedValue

            }else if(invoiceAddition.isPreceding){

                invoiceAddition.computedValue = ((amount + currentTaxAmount) * invoiceAddition.rate)
                currentTaxAmount += invoiceAddition.computedValue

            }
            return invoiceAddition

        }

        // Percentages run before flat figures, so flat figures never enter a preceding base. Items
        // that are neither kind are left out of the summary.
        for (addition in additions.filter { item -> item.isPercentage }){

           summary.add(computeAddition(addition))

        }

        for (addition in additions.filter { item -> item.isFlatRate }){

            summary.add(computeAddition(addition))

        }


        return InvoiceSummary(

            totalWithoutTax = amount.round(),
            totalWithTax = (amount + currentTaxAmount).round(),
            tax = currentTaxAmount.round(),
            invoiceAddition = summary


        )







    }

    private fun reverseCalculateTax(amount:Double, additions: List<InvoiceAddition>):InvoiceSummary{

        var rate = 0.0

        fun getRate(invoiceAddition: InvoiceAddition):Double{

            return if(invoiceAddition.isPreceding){

                (1 + rate) * invoiceAddition.rate

            }else{

                invoiceAddition.rate
            }

        }


        var totalAmount = amount

        for (addition in additions.filter { it.isFlatRate }){

            totalAmount -= addition.figure
        }

        for (addition in additions.filter { it.isPercentage }){

            rate += getRate(addition)

        }

        // Each preceding rate was scaled by 1 plus the earlier rates to match the forward
        // compounding. For example, 110.15 less a flat 2 is 108.15, the rate is 0.05 + 1.05 × 0.03
        // = 0.0815, and the base is 108.15 / 1.0815 = 100.
        totalAmount /= (1 + rate)


        return calculateTax(totalAmount, additions)

    }

}
