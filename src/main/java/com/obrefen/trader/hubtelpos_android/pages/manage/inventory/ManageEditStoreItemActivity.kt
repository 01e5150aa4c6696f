package com.obrefen.trader.hubtelpos_android.pages.manage.inventory

import android.os.Bundle
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem

class ManageEditStoreItemActivity : ManageStoreItemActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutPage(this, "Edit Item")

        // Expects the selected item saved as JSON under this key before launch; populate needs a
        // non-null result.
        val currentManageStoreItem = Gson().fromJson(manager.getSharedPreference("KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM"), TransientStoreItem::class.java)
        populate(currentManageStoreItem)

        /* Keep the ID of the store item being edited as the current transient item ID */
        manager.setSharedPreference("KEY_CURRENT_TRANSIENT_ITEM_ID", currentManageStoreItem.id)

        val prospectiveVarieties = currentManageStoreItem.sku
        // With no SKU list, the item itself is the only variety shown.
        if (prospectiveVarieties.isNullOrEmpty())
            setAdapter(listOf(currentManageStoreItem))
        else{
            /* if prospectiveVarieties isn't null or empty, use it to check the database for existing varieties of item
             * and pass the list to the adapter */
            MicroTask.launch(
                backgroundTask = {
                    val storeItems = manager.appDatabase.storeItemDao().getItems(prospectiveVarieties.orEmpty())
                    storeItems?.map {
                        // A null result from getItems stays null here; the ui callback shows it as
                        // an empty list.
                        it.toTransientStoreItem()
                    }
                },
                completion = {
                    setAdapter(it?: listOf())
                }
            )
        }
    }

    private fun populate(transientStoreItem: TransientStoreItem){

        with(basicItemDetails){
            id = transientStoreItem.id
            name = transientStoreItem.name
            category = transientStoreItem.category
            keyFeatures = transientStoreItem.keyFeatures
            description = transientStoreItem.description
            // An item without a SKU gets "Offline-" followed by the current glued timestamp.
            sku = transientStoreItem.sku ?: "Offline-"+helper.timeHelper.getGluedTimeStamp()

        }
    }
}
