/*
 * Keeps checkout customer details in shared preferences: the customer and cash payment as Gson
 * JSON, and the mobile money code and token as plain strings. Other cart code reads these values
 * back to fill checkout, and resetting the checkout overwrites them with empty values.
 */
package com.obrefen.trader.hubtelmiddleware.cart

import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.extensions.convertToLocalPhoneNumber
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer

object CartCustomer {

    private val manager get() = Manager

    fun saveMomoDetails(phoneNumber: String, code: String) {
        // Replaces any stored customer with one built only from the phone number in local form.
        saveCustomer(
            Customer(
                phoneNumber.convertToLocalPhoneNumber()
            )
        )
        manager.setSharedPreference("CURRENT_MOMO_CODE", code)
    }

    fun getCurrentMomoCode(): String {
        return manager.getSharedPreference("CURRENT_MOMO_CODE")
    }

    fun saveCustomer(customer: Customer) {
        val json = Gson().toJson(customer)
        manager.setSharedPreference("current_cart_customer", json)
    }

    val currentCustomer: Customer get() {
        val json = manager.getSharedPreference("current_cart_customer")
        // When nothing is stored, an empty customer is returned.
        return if (json.isEmpty()) {
            Customer("", "")
        } else {
            Gson().fromJson(json, Customer::class.java)
        }
    }

    fun saveCustomerCashPayment(amountPaid: Double, cartTotal: Double) {
        // Change is paid minus total, so paying 50.0 on a 42.5 total stores 7.5. Underpaying gives
        // a negative value.
        val change = amountPaid - cartTotal
        val payment = CashPayment(amountPaid, cartTotal, change)
        val paymentJson = Gson().toJson(payment)
        manager.setSharedPreference("customer_cash_payment_details", paymentJson)
    }

    val customerCashPayment: CashPayment get() {
        return try {
            val paymentJson = manager.getSharedPreference("customer_cash_payment_details")
            Gson().fromJson(paymentJson, CashPayment::class.java)
        } catch (e: Exception) {
            CashPayment(0.0, 0.0, 0.0)
        }
    }

    fun getVodafoneCashToken(): String {
        return manager.getSharedPreference("KEY_VODAFONE_CASH_TOKEN")
    }

    fun setVodafoneCashToken(token: String) {
        manager.setSharedPreference("KEY_VODAFONE_CASH_TOKEN", token)
    }

    fun clearVodafoneCashToken() {
        // Clearing stores an empty string, which the getter then returns.
        manager.setSharedPreference("KEY_VODAFONE_CASH_TOKEN", "")
    }

}
