/*
 * Enumerates the tag strings that identify the basic item detail form inputs.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

enum class BasicItemDetailsInputTags(val key : String) {
    ItemName("item_name"),
    Category("category"),
    Description("description"),
    KeyFeatures("key_features")
}
