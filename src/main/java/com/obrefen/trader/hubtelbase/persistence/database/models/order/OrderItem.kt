package com.obrefen.trader.hubtelbase.persistence.database.models.order

data class OrderItem(
    var OrderId:String = "",
    var Id:String = "",
    var ItemId: String? = "",
    var Name:String? = "",
    var VariantName:String? = "",
    var Quantity: Int? = null,
    var UnitPrice: Double? = null,
    var TaxRate: Double? = null,
    var TaxAmount: Double? = null,
    var DiscountRate: Double? = null,
    var DiscountAmount: Double? = null,
    var Note: String? = null,
    var IsReturned: Boolean? = null,
    var IsService: Boolean? = null,
    var ServiceRequestId: String? = null,
    var OrderDate: String? = null,
    var ImageUrl: String? = null,
    var Status: String? = null
){

    /**
     * Falls back to Id only when ItemId is null. An empty ItemId, the default, is returned as is.
     */
    val orderItemId: String
    get() = (ItemId ?: Id)
}
