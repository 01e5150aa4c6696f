/*
 * Opens the app's screens from a single object by starting activities on App.appContext with
 * FLAG_ACTIVITY_NEW_TASK. Instead of intent extras, screen arguments are written through
 * Manager.setSharedPreference under fixed string keys before the activity is started. Enums are
 * stored by name, and booleans and ints as strings. Whole objects are stored as Gson JSON.
 * finishAllActivities is the one method that uses the caller's context and clears the back stack
 * above its target.
 */
package com.obrefen.trader.hubtelpos_android

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutData
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutSaleOption
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.sync.SyncOption
import com.obrefen.trader.hubtelpos_android.pages.Index
import com.obrefen.trader.hubtelpos_android.pages.auth.GetPinActivity
import com.obrefen.trader.hubtelpos_android.pages.auth.SignInActivity
import com.obrefen.trader.hubtelpos_android.pages.auth.SyncDataActivity
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity
import com.obrefen.trader.hubtelpos_android.pages.checkout.FinalPaymentActivity
import com.obrefen.trader.hubtelpos_android.pages.getHelp.GetHelpActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.CameraActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.inventory.ManageAddItemActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.inventory.ManageAddItemCategory
import com.obrefen.trader.hubtelpos_android.pages.manage.inventory.ManageAddStoreItemActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.inventory.ManageEditStoreItemActivity
import com.obrefen.trader.hubtelpos_android.pages.orders.OrdersActivity
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesActivity
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesPageType

object Navigation {

    fun openIndex() = startActivity(Index::class.java)

    fun openSignIn() = startActivity(SignInActivity::class.java)

    fun openGetPIN() = startActivity(GetPinActivity::class.java)

    /**
     * The payment type and sale option are saved by enum name and the checkout data as Gson JSON.
     * All three are written before FinalPaymentActivity is started.
     */
    fun openFinalPaymentActivity(paymentType: PaymentType, checkoutSaleOption: CheckoutSaleOption, checkoutData: CheckoutData) {
        Manager.setSharedPreference(
            "CURRENT_PAYMENT_TYPE_SELECTED",
            paymentType.name)
        Manager.setSharedPreference(
            "CURRENT_CHECKOUT_SALE_OPTION",
            checkoutSaleOption.name)
        val checkoutDataJson = Gson().toJson(checkoutData)
        Manager.setSharedPreference(
            "CURRENT_CHECKOUT_DATA",
            checkoutDataJson)
        startActivity(FinalPaymentActivity::class.java)
    }

    fun openCheckout() = startActivity(CheckoutActivity::class.java)

    fun openAddItemActivity() = startActivity(ManageAddStoreItemActivity::class.java)

    /**
     * fromIndex is stored as the string "true" or "false". The SyncOption name goes under the
     * SYNC_OFFLINE_SALES_ONLY key. With no arguments, the values stored are "true" and Setup's
     * name.
     */
    fun openSyncData(fromIndex: Boolean = true, syncOption: SyncOption = SyncOption.Setup) {
        Manager.setSharedPreference(
            "FROM_INDEX",
            fromIndex.toString()
        )
        Manager.setSharedPreference(
            "SYNC_OFFLINE_SALES_ONLY",
            syncOption.name
        )
        startActivity(SyncDataActivity::class.java)
    }

    fun openMainActivity() = startActivity(MainActivity::class.java)

    /**
     * Only the SalesPageType's name is stored, so the value depends on the enum constant's name
     * staying the same.
     */
    fun openMySales(type: SalesPageType) {
        Manager.setSharedPreference(
            "SALES_PAGE_TYPE",
            type.name
        )
        startActivity(SalesActivity::class.java)
    }

    fun openOrders() {
        startActivity(OrdersActivity::class.java)
    }

    /**
     * The position is saved as text, so the default 0 becomes "0" and 2 becomes "2".
     */
    fun openManage(menuItemPosition: Int = 0) {
        Manager.setSharedPreference("KEY_MENU_ITEM_DEFAULT", menuItemPosition.toString())
        startActivity(ManageActivity::class.java)
    }

    /**
     * Overwrites KEY_CURRENT_IMAGES first. With FLAG_ACTIVITY_CLEAR_TOP, if the target is already
     * in the task, the activities above it are finished and it comes to the front. This method
     * uses the caller's context, not App.appContext, and sets no NEW_TASK flag.
     */
    fun finishAllActivities(context: Context, activity: Class<*>) {
        Manager.setSharedPreference("KEY_CURRENT_IMAGES", "")
        val intent = Intent(context, activity)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }

    fun openManageAddItemCategory() {
        startActivity(ManageAddItemCategory::class.java)
    }

    /**
     * Overwrites KEY_CURRENT_IMAGES, then stores the whole item as Gson JSON and its id under a
     * separate key. Both values come from the same storeItem.
     */
    fun openManageEditItem(storeItem: TransientStoreItem) {
        Manager.setSharedPreference("KEY_CURRENT_IMAGES", "")
        val storeItemJson = Gson().toJson(storeItem)
        Manager.setSharedPreference("KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM", storeItemJson)
        Manager.setSharedPreference("KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM_ID", storeItem.id)
        startActivity(ManageEditStoreItemActivity::class.java)
    }

    fun openGetHelp() {
        startActivity(GetHelpActivity::class.java)
    }

    /**
     * Only the category's name is saved, not the whole StoreInventoryCategory.
     */
    fun openManageAddItem(category: StoreInventoryCategory) {
        Manager.setSharedPreference(
            "KEY_SELECTED_TRANSIENT_STORE_CATEGORY",
            category.name
        )
        startActivity(ManageAddItemActivity::class.java)
    }

    /**
     * The flag is stored as "true" or "false". It defaults to false.
     */
    fun openCamera(navigateBackwardsAfterCapture: Boolean = false) {
        Manager.setSharedPreference("KEY_NAVIGATE_BACKWARDS_AFTER_CAPTURE", navigateBackwardsAfterCapture.toString())
        startActivity(CameraActivity::class.java)
    }

    /**
     * Every start except finishAllActivities goes through this context.
     */
    private fun getContext() = App.appContext

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when the starting context is not an Activity.
     * Assigning flags with = replaces any flags set earlier on the intent. The bundle's extras are
     * copied only when a bundle is given.
     */
    private fun startActivity(activityClass: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(getContext(), activityClass)
        if (bundle != null) intent.putExtras(bundle)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        getContext().startActivity(intent)
    }
}
