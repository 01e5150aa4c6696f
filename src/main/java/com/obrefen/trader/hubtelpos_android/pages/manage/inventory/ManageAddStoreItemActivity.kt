package com.obrefen.trader.hubtelpos_android.pages.manage.inventory

import android.os.Bundle

class ManageAddStoreItemActivity : ManageStoreItemActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutPage(this, "Add Item")

        /* Store the ID of the *firstVariety* as the current transient item ID */
        manager.setSharedPreference("KEY_CURRENT_TRANSIENT_ITEM_ID", firstVariety.id)

        // A new item has no varieties yet, so the adapter starts empty.
        setAdapter(listOf())
    }

}
