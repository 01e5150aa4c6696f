/*
 * Gives each reusable paginated sync step an enum constant. The constant pairs a progress label
 * with a step lambda from Sync's account, inventory or orders sync, and sync exposes both. Callers
 * pick a constant to run the step and to show what it is doing.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync

import com.obrefen.trader.hubtelmiddleware.api.sync.models.TaggedPaginatedSync

enum class ReusablePaginatedSync(val sync:TaggedPaginatedSync){
    /**
     * values() and ordinal follow this declaration order, so reordering the constants changes
     * both.
     */
    SyncBusiness(TaggedPaginatedSync("Getting business info", Sync.accountSync.syncBusiness)),
    SyncCareForceAgents(TaggedPaginatedSync("Getting careforce agents", Sync.accountSync.syncCareForceAgents)),
    UpSyncTransientStoreItems(TaggedPaginatedSync("Syncing updated inventories", Sync.inventorySync.upSyncTransientStoreItems)),
    SyncInventory(TaggedPaginatedSync("Getting items", Sync.inventorySync.syncInventory)),
    SyncCommissionServices(TaggedPaginatedSync("Getting commission services", Sync.inventorySync.syncCommissionServices)),
    SyncCategories(TaggedPaginatedSync("Getting categories", Sync.inventorySync.syncCategories)),
    SyncOrders(TaggedPaginatedSync("Getting orders", Sync.ordersSync.syncOrders)),
    SyncOnlineOrders(TaggedPaginatedSync("Getting online orders", Sync.ordersSync.syncOnlineOrders)),
    SyncSavedOrders(TaggedPaginatedSync("Getting saved orders", Sync.ordersSync.syncSavedOrders)),
    SyncDeliveryDetails(TaggedPaginatedSync("Syncing delivery details", Sync.ordersSync.syncDeliveryDetails)),
    UpSyncOrders(TaggedPaginatedSync("Syncing orders", Sync.ordersSync.upSyncOrders)),
    /**
     * UpSyncContacts and SyncContacts use the same label, so only the constant tells them apart.
     */
    UpSyncContacts(TaggedPaginatedSync("Syncing contacts", Sync.accountSync.upSyncContacts)),
    SyncContacts(TaggedPaginatedSync("Syncing contacts", Sync.accountSync.syncContacts))
}
