/*
 * Kinds of store item; the DAO's queries match these names in itemType.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

enum class StoreItemType {
    InventoryItem,
    QuickSaleItem,
    Service
}
