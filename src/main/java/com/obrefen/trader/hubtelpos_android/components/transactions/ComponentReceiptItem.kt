/*
 * Renders a receipt row with a title and subtitle, and colours the subtitle green when the status
 * is paid. For rows of type location, the subtitle becomes a "View on Map" link. Clicking it opens
 * Google Maps navigation to the subtitle text. If Maps is missing but the Play Store app is
 * installed, it opens the Maps page in the Play Store instead.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptItemBinding
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.transactions.sales.ReceiptItem

object ComponentReceiptItem : BaseComponent<ComponentReceiptItemBinding, ReceiptItem>() {

    override fun listableType(): ListableType {
        return ListableTypes.receiptItem
    }

    override fun render(binding: ComponentReceiptItemBinding, listable: ReceiptItem) {
        with(binding) {
            title.text = listable.title
            subTitle.text = listable.subtitle
            // The status check ignores case, so PAID or Paid also turn green, and every other
            // status resets the colour to black.
            if(listable.status.toLowerCase().equals("paid"))
                subTitle.setTextColor(App.appContext.resources.getColor(R.color.mediumGreen))
            else subTitle.setTextColor(App.appContext.resources.getColor(R.color.black))
            // Reports whether a package is installed: getPackageInfo throws when the package is
            // not found, and any exception gives false.
            val appInstalledOrNot = { uri: String, pm: PackageManager ->
                var app_installed: Boolean = false
                try {
                    pm.getPackageInfo(uri, 0)
                    app_installed = true
                } catch (e: Exception) {
                    app_installed = false
                }
                app_installed
            }
            // A null type never equals location, so those rows take the plain branch.
            if (listable.type?.toLowerCase() == "location") {
                subTitle.text = "View on Map"
                subTitle.setOnClickListener {
                    val pm = DesignHelper.context.packageManager
                    val appInstalled = appInstalledOrNot("com.google.android.apps.maps", pm)
                    if (appInstalled) {
                        // The raw subtitle is the navigation query, so for location rows it must
                        // hold the destination.
                        val gmmIntentUri = Uri.parse("google.navigation:q=${listable.subtitle}")
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                        mapIntent.setPackage("com.google.android.apps.maps")
                        DesignHelper.context.startActivity(mapIntent)
                    } else {
                        val pm = DesignHelper.context.packageManager
                        val appInstalled = appInstalledOrNot("com.android.vending", pm)
                        // If neither Maps nor the Play Store app is installed, the click does
                        // nothing.
                        if (appInstalled) {
                            val goToMarket = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps")
                            )
                            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            goToMarket.setPackage("com.android.vending")
                            DesignHelper.context.startActivity(goToMarket)
                        }
                    }

                }
            } else {
                // Clears any map listener left on this binding by an earlier render of a location
                // row.
                subTitle.setOnClickListener(null)
            }
        }
    }
}
