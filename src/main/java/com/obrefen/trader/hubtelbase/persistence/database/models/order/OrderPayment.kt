/*
 * Holds one order payment, covering mobile money, card and cash fields, as a Kotlin data class
 * whose properties Gson fills and writes under the capitalised JSON keys named in each
 * SerializedName annotation. A JSON key with no matching annotation is ignored, and a property
 * whose key is absent keeps its null default. Because it extends the quicklist Listable, an
 * instance can be placed in a quicklist list directly. The list reads the entry's kind from
 * getListableType. Equality, hashCode and copy come from the data class and use every constructor
 * property, including the mutable card fields, so changing one of those after an instance is put
 * in a hashed collection changes its hash.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

import com.google.gson.annotations.SerializedName
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

/**
 * Every field is nullable with a null default, so an instance can be built from any subset of
 * values. Only the card fields (scheme through cardTransactionId) are var and can be set after
 * construction; the rest are fixed once built.
 */
data class OrderPayment (
        @SerializedName("Id") val id : String? = null,
        @SerializedName("PaymentType") val paymentType : String? = null,
        @SerializedName("OrderId") val orderId : String? = null,
        @SerializedName("MomoPhoneNumber") val momoPhoneNumber : String? = null,
        @SerializedName("MomoChannel") val momoChannel : String? = null,
        @SerializedName("MomoToken") val momoToken : String? = null,
        @SerializedName("TransactionId") val transactionId : String? = null,
        @SerializedName("ExternalTransactionId") val externalTransactionId : String? = null,
        @SerializedName("AmountAfterCharges") val amountAfterCharges : Double? = null,
        @SerializedName("Charges") val charges : Double? = null,
        @SerializedName("ChargeCustomer") val chargeCustomer : Boolean? = null,
        @SerializedName("AmountPaid") val amountPaid : Double? = null,
        @SerializedName("PaymentDate") val paymentDate : String? = null,
        @SerializedName("Note") val note : String? = null,
        @SerializedName("Description") val description : String? = null,
        @SerializedName("PosDeviceId") val posDeviceId : String? = null,
        @SerializedName("PosDeviceType") val posDeviceType : String? = null,
        @SerializedName("EmployeeId") val employeeId : String? = null,
        @SerializedName("EmployeeName") val employeeName : String? = null,
        @SerializedName("CustomerMobileNumber") val customerMobileNumber : String? = null,
        @SerializedName("CustomerName") val customerName : String? = null,
        @SerializedName("BranchId") val branchId : String? = null,
        @SerializedName("BranchName") val branchName : String? = null,
        @SerializedName("IsRefund") val isRefund : Boolean? = null,
        @SerializedName("IsSuccessful") val isSuccessful : Boolean? = null,
        @SerializedName("ReceiptNumber") val receiptNumber : String? = null,
        @SerializedName("Currency") val currency : String? = null,
        @SerializedName("Location") val location : String? = null,
        @SerializedName("BusinessId") val businessId : String? = null,
        @SerializedName("Scheme") var scheme : String? = null,
        @SerializedName("Card") var card : String? = null,
        @SerializedName("Tid") var tid : String? = null,
        @SerializedName("Authorization") var authorization : String? = null,
        @SerializedName("Mid") var mid : String? = null,
        @SerializedName("CardTransactionId") var cardTransactionId : String? = null,
        @SerializedName("AmountTendered") val amountTendered : Double? = null,
        @SerializedName("Balance") val balance : Double? = null,
        @SerializedName("StatusCode") val statusCode : String? = null
        
) : Listable(){
    // Every instance reports ListableTypes.cartItem, whatever its field values, so a list that
    // picks its handling by listable type treats a payment entry exactly as it treats a cart item.
    // Changing this constant changes how quicklist classifies every OrderPayment shown in a list.
    override fun getListableType(): ListableType
        = ListableTypes.cartItem
}
