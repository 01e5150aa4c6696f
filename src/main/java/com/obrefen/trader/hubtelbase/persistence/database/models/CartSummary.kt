/*
 * Derives cart totals from the row produced by SummaryQuery, where totalPrice is raw price ×
 * quantity. invoiceAdditions passes totalPrice to computeTax, with false and an empty list when
 * any commission-service row exists. total, subtotal and the discount rate build on that result,
 * and total also adds the delivery fee when hasDelivery is set.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import com.obrefen.trader.hubtelbase.helpers.InvoiceSummary
import com.obrefen.trader.hubtelbase.helpers.computeTax

class CartSummary(
    val totalCount: Int,
    val uniqueCount: Int,
    val totalPrice: Double,
    val discountAmount: Double = 0.0,
    val hasCommissionService: Int = 0,
    val checkoutSaleOption: String? = "",
    var hasDelivery : Boolean = false,
    var deliveryFee : Double = 0.0
) {

    /**
     * Tests totalPrice but divides by total, which includes tax and delivery; e.g. a discount of 5
     * against a total of 50 gives 10.0.
     */
    fun getDiscountRate() = when (totalPrice) {
        0.0 -> 0.0
        else -> discountAmount / total * 100
    }
    val total: Double
        get() {
            return invoiceAdditions.totalWithTax + retrieveDeliveryFee()
        }

    val subtotal: Double
        get() {
            return invoiceAdditions.totalWithoutTax
        }

    val totalWithDiscount: Double
        get() {
            return total - discountAmount
        }

    val totalWithoutDeliveryWithDiscount: Double
        get() {
            // Uses the raw totalPrice, so neither tax nor delivery enters.
            return totalPrice - discountAmount
        }

    val saleOption: CheckoutSaleOption
        get() {
            return try {
                // Any value that names no enum constant, including null read as empty, falls back
                // to BranchSale.
                CheckoutSaleOption.valueOf(checkoutSaleOption ?: "")
            } catch (ex: Exception) {
                CheckoutSaleOption.BranchSale
            }
        }

    fun containsCommissionService() = hasCommissionService>0

    /**
     * Recomputed on every access, so total, subtotal and getDiscountRate each trigger a fresh
     * computeTax call.
     */
    val invoiceAdditions: InvoiceSummary
        get() {
            return if (hasCommissionService>0)
                totalPrice.computeTax(false, emptyList())
            else
                totalPrice.computeTax()
        }
    private fun retrieveDeliveryFee() = when {
        hasDelivery -> deliveryFee
        else -> 0.0
    }
}
