/*
 * Holds one line of an order, read from JSON through the SerializedName keys. Quantity, price,
 * tax, discount and status fields stay null unless supplied. orderItemId gives the identifier to
 * use for the line.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

import com.google.gson.annotations.SerializedName

/**
 * orderId and id are non-nullable with empty defaults, which lets orderItemId return a non-null
 * String. For example, itemId "A1" with id "L9" gives "A1", and itemId null gives "L9".
 */
data class OrderItem(
    @SerializedName("OrderId") var orderId:String = "",
    @SerializedName("Id") var id:String = "",
    @SerializedName("ItemId") var itemId: String? = "",
    @SerializedName("Name") var name:String? = "",
    @SerializedName("VariantName") var variantName:String? = "",
    @SerializedName("Quantity") var quantity: Int? = null,
    @SerializedName("UnitPrice") var unitPrice: Double? = null,
    @SerializedName("TaxRate") var taxRate: Double? = null,
    @SerializedName("TaxAmount") var taxAmount: Double? = null,
    @SerializedName("DiscountRate") var discountRate: Double? = null,
    @SerializedName("DiscountAmount") var discountAmount: Double? = null,
    @SerializedName("Note") var note: String? = null,
    @SerializedName("IsReturned") var isReturned: Boolean? = null,
    @SerializedName("IsService") var isService: Boolean? = null,
    @SerializedName("ServiceRequestId") var serviceRequestId: String? = null,
    @SerializedName("OrderDate") var orderDate: String? = null,
    @SerializedName("ImageUrl") var imageUrl: String? = null,
    @SerializedName("Status") var status: String? = null
){

    /**
     * Falls back to id only when itemId is null. An empty itemId, the default, is returned as is.
     */
    val orderItemId: String
    get() = (itemId ?: id)
}
