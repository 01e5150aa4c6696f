/*
 * Opens the item form in edit mode, passing true to setupObservers where the add screen passes
 * nothing, then titles the image container Edit Item before attaching listeners.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage.inventory

import android.os.Bundle

class ManageEditItemActivity : ManipulateItemActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutPage(this)
        setupObservers(true)
        loadPage()
    }

    override fun loadPage() {
        super.loadPage()

        setupImageContainer(
            title = "Edit Item",
            activityManageItemBinding.tabImage,
            activityManageItemBinding.mobileImage
        )
        setupListeners()

    }

}
