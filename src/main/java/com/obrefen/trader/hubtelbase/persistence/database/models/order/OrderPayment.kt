package com.obrefen.trader.hubtelbase.persistence.database.models.order

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

/**
 * Every field is nullable with a null default, so an instance can be built from any subset of
 * values. Only the card fields (Scheme through CardTransactionId) are var and can be set after
 * construction; the rest are fixed once built.
 */
data class OrderPayment (
        val Id : String? = null,
        val PaymentType : String? = null,
        val OrderId : String? = null,
        val MomoPhoneNumber : String? = null,
        val MomoChannel : String? = null,
        val MomoToken : String? = null,
        val TransactionId : String? = null,
        val ExternalTransactionId : String? = null,
        val AmountAfterCharges : Double? = null,
        val Charges : Double? = null,
        val ChargeCustomer : Boolean? = null,
        val AmountPaid : Double? = null,
        val PaymentDate : String? = null,
        val Note : String? = null,
        val Description : String? = null,
        val PosDeviceId : String? = null,
        val PosDeviceType : String? = null,
        val EmployeeId : String? = null,
        val EmployeeName : String? = null,
        val CustomerMobileNumber : String? = null,
        val CustomerName : String? = null,
        val BranchId : String? = null,
        val BranchName : String? = null,
        val IsRefund : Boolean? = null,
        val IsSuccessful : Boolean? = null,
        val ReceiptNumber : String? = null,
        val Currency : String? = null,
        val Location : String? = null,
        val BusinessId : String? = null,
        var Scheme : String? = null,
        var Card : String? = null,
        var Tid : String? = null,
        var Authorization : String? = null,
        var Mid : String? = null,
        var CardTransactionId : String? = null,
        val AmountTendered : Double? = null,
        val Balance : Double? = null,
        val StatusCode : String? = null
        
) : Listable(){
    // Returns the cart item type, so a quicklist handles payments as that same item kind.
    override fun getListableType(): ListableType
        = ListableTypes.cartItem
}
