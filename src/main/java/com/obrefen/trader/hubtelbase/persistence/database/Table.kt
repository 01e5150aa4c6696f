/*
 * Central table names used both by @Entity tableName and by the query strings built from Sequent,
 * so an entity and its queries name the same table.
 */
package com.obrefen.trader.hubtelbase.persistence.database

object Table {
    const val Businesses = "businesses"
    const val CartItems = "cart_items"
    const val CartTabs = "cart_tabs"
    const val Orders = "orders"
    const val OrderItems = "order_items"
    const val Customers = "customers"
    const val OrderItemChecklists = "order_item_checklists"
    const val DeliveryAgents = "delivery_agents"
    const val TransientStoreItems = "transient_store_items"
    const val StoreItems = "store_items"
    const val StoreItemCategories = "store_item_categories"
}
