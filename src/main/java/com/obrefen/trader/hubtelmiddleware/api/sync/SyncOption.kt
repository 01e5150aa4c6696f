/*
 * Names the sync sets that Sync.syncData can run and turns a text option into one of them.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync

enum class SyncOption {
    All, Inventory, OfflineSales, Setup;

    companion object {

        /**
         * Matching ignores case, and unmatched text falls back to All.
         */
        fun getFrom(option : String) : SyncOption {
            val o = option.toLowerCase()
            return when {
                o == All.name.toLowerCase() -> All
                o == Setup.name.toLowerCase() -> Setup
                o == Inventory.name.toLowerCase() -> Inventory
                o == OfflineSales.name.toLowerCase() -> OfflineSales
                else -> All
            }
        }
    }
}
