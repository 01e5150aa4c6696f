package com.obrefen.trader.hubtelmiddleware

import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.EcommerceOrder
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.EcommerceOrderItemRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.Retailer

val Helper.orderHelper get() = OrderHelper

fun Order.toEcommerceOrder(receiptNumber: String): EcommerceOrder {
    // location is split on commas: the first piece becomes coordinates and the last becomes the
    // address. "x,y" gives "x" and "y"; with no comma both are the whole string.
    val locationCoordinates = this.location?.split(",")?.first() ?: ""
    val locationAddress = this.location?.split(",")?.last() ?: ""
    // Branch coordinates are sent longitude first, then latitude, joined by a comma and a space.
    val branchCoordinates = "${Manager.businessBranch.longitude}, ${Manager.businessBranch.latitude}"
    val branchAddress = Manager.businessBranch.address ?: ""
    // customerMobileNumber fills two slots and id fills two; !! throws if the mobile number is
    // null.
    return EcommerceOrder(
        this.id,
        this.customerMobileNumber!!,
        this.customerName ?: "",
        this.customerEmail,
        this.note,
        this.deliveryLocationName,
        this.customerMobileNumber!!,
        this.subtotal,
        0.0,
        this.paymentRequest?.deliveryFee ?: 0.0,
        0.0,
        null,
        this.currency,
        locationCoordinates,
        locationAddress,
        this.id,
        ReceiptId = receiptNumber,
        ZoneId = Manager.getSharedPreference("KEY_CURRENT_BRANCH_ZONE"),
        EcommerceOrderItemRequests = this.toEcommerceOrderItemRequests(),
        Retailer = Retailer(
            this.branchId,
            this.businessName,
            branchAddress,
            branchCoordinates,
            this.branchPhoneNumber
        )
    )
}

fun Order.toEcommerceOrderItemRequests(): List<EcommerceOrderItemRequest> {
    // A null orderItems gives an empty list. Each item carries the order's delivery fee as Markup
    // and the branch id in BusinessCode, EcommerceOrderId and RetailerCode.
    return this.orderItems?.map {
        EcommerceOrderItemRequest(
            ItemId = it.itemId ?: "",
            Name = it.name ?: "",
            BuyPrice = it.unitPrice ?: 0.0,
            Quantity = it.quantity ?: 0,
            LogoUrl = it.imageUrl,
            CategoryCode = "",
            ItemNumber = "",
            Barcode = "",
            Markup = this@toEcommerceOrderItemRequests.paymentRequest?.deliveryFee
                ?: 0.0,
            Currency = this@toEcommerceOrderItemRequests.currency ?: "",
            BaseBuyPrice = it.unitPrice ?: 0.0,
            BaseSellPrice = it.unitPrice ?: 0.0,
            Country = Manager.business.country ?: "",
            TillNumber = null,
            CareForceOrderNumber = this@toEcommerceOrderItemRequests.orderDate ?: "",
            AttendantName = this@toEcommerceOrderItemRequests.employeeName,
            TransactionDateTime = it.orderDate ?: "",
            BusinessCode = listOf(this@toEcommerceOrderItemRequests.branchId ?: ""),
            EcommerceOrderId = listOf(this@toEcommerceOrderItemRequests.branchId ?: ""),
            RetailerCode = listOf(this@toEcommerceOrderItemRequests.branchId ?: "")
        )
    } ?: listOf()
}
