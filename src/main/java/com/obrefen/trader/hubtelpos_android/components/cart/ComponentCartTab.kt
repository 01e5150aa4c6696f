/*
 * Renders one tab of the multi-cart strip and attaches its actions. The active tab gets a black
 * title and close icon, the tab_active background, an icon tinted by the colour linked to the tab
 * name, and raised elevation. An inactive tab is grey and flat. Tapping close opens a confirmation
 * dialog and, if confirmed, deletes that cart through the cart helper. A long press logs an
 * analytics event and saves the tab.
 */
package com.obrefen.trader.hubtelpos_android.components.cart

import android.content.Context
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCartTabBinding
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.resources.save

object ComponentCartTab : CoreComponent<ComponentCartTabBinding, CartTab>() {
    override fun listableType(): ListableType = ListableTypes.cartTab

    override fun render(binding: ComponentCartTabBinding, listable: CartTab) {
        binding.title.text = listable.name
        // isActive is the only thing that decides which of the two styles is applied.
        if (listable.isActive) {
            binding.title.setTextColor(App.appContext.resources.getColor(R.color.black))
            binding.wrapper.setBackgroundResource(R.drawable.tab_active)
            // getAssociateColor gives a colour from the tab name, so tabs with different names can
            // have different icon tints.
            binding.smallImage.setColorFilter(DesignHelper.getAssociateColor(listable.name))
            binding.closeIcon.setColorFilter(helper.resourceHelper.getColorResource(R.color.black))
            // The raised elevation makes the active tab stand out from the flat inactive ones.
            binding.wrapper.elevation = 2f
        } else {
            binding.title.setTextColor(App.appContext.resources.getColor(R.color.text_grey_color))
            binding.wrapper.setBackgroundResource(R.drawable.tab_inactive)
            binding.smallImage.setColorFilter(helper.resourceHelper.getColorResource(R.color.text_grey_color))
            binding.closeIcon.setColorFilter(helper.resourceHelper.getColorResource(R.color.text_grey_color))
            binding.wrapper.elevation = 0f
        }

        /**
         * Advanced Clicks
         * @binding.root.onLongClick - save the cart tab
         * @binding.close.onClick - show dialog to confirm deleting the cart
         * */

        binding.close.setOnClickListener {
            // The dialog is built with the view's own context, which Android needs to show a
            // dialog window.
            showDialogBeforeClearingCart(listable, binding.wrapper.context)
        }
        // Listeners are set again on every render, so each one captures the CartTab currently
        // bound to this view.
        binding.root.setOnLongClickListener {
            AnalyticsHelper.logMultiCartTabCreated()
            CartTab.save(binding.root.context, listable)
            // Returning true consumes the long press, so no ordinary click is delivered after it.
            true
        }

    }

    /** Show a dialog to confirm deleting the cart. if confirmed, delete it
     * */
    private fun showDialogBeforeClearingCart(cartTab: CartTab, currentContext: Context) {
        // On Yes, the deletion is logged, deleteCart is called with the tab's id and an empty
        // callback, and the dialog is closed. On No, the dialog just closes and nothing is
        // deleted.
        QuickDialog(
            context = currentContext,
            type = QuickDialogType.Alert,
            title = "Delete Cart",
            message = "Do you want to delete cart?",
            image = R.drawable.ic_shopping_cart,
        ).overrideButtonNames("Yes", "No")
            .overrideClicks(
                confirmed = { dismiss ->
                    AnalyticsHelper.logMultiCartTabDeleted()
                    helper.cartHelper.deleteCart(cartTab.id) {}
                    dismiss()
                },
                denied = { dismiss -> dismiss() }
            ).show()
    }
}
