/*
 * Eleven input tags, each pairing a variety form field with a snake_case string key, for example
 * CostPrice with cost_price.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

enum class StoreVarietyInputTags(val key: String) {
    SellingPrice("selling_price"),
    Quantity("quantity"),
    YoutubeLink("youtube_link"),
    VarietyTypeValue1("variety_type_value_1"),
    VarietyTypeValue2("variety_type_value_2"),
    LowStockLimit("low_stock_limit"),
    ExpiryDate("expiry_date"),
    CostPrice("cost_price"),
    DiscountPrice("discount_price"),
    Barcode("barcode"),
    SerialNumber("serial_number");
}
