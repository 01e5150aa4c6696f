/*
 * Drives the item form in add mode: onCreate lays out the page, sets up observers and loads it.
 * The loadPage override relabels the save button, hides delete and titles the image container
 * before attaching listeners.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage.inventory

import android.os.Bundle
import android.view.MenuItem
import com.obrefen.trader.hubtelbase.extensions.gone

class ManageAddItemActivity : ManipulateItemActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutPage(this)
        setupObservers()
        loadPage()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Returns false even after handling Up, so the event is not reported as consumed.
        return false
    }

    override fun loadPage() {
        super.loadPage()

        activityManageItemBinding.saveButton.text = "Add Item"
        activityManageItemBinding.deleteButton.gone()

        setupImageContainer(
            title = "Add Item",
            activityManageItemBinding.tabImage,
            activityManageItemBinding.mobileImage
        )
        setupListeners()

    }
}
