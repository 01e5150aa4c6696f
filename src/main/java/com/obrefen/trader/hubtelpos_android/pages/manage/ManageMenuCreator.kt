/*
 * ManageMenuCreator builds the entries for the manage screen's section menu and the list of rows
 * on its settings page. Each ManageItem's action passes its section's binding to
 * manageActivity.activate, and menu pairs every binding with its item. getManageMenu gives
 * managers the full map and everyone else only Settings. getSettingsMenu builds a fresh CardList
 * on each call, reading stored preferences and connection status for subtitles and switch
 * defaults, and its actions write back through Manager. Because property initializers and init
 * read manageActivity.manageBinding and printerManager, both must be ready before this class is
 * constructed.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage

import android.content.Intent
import android.provider.Settings

import androidx.databinding.ViewDataBinding

import com.billkainkoom.ogya.quicklist.Listable
import com.example.hubtelpeds.CardConnectionManager
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.general.DateHeader
import com.obrefen.trader.hubtelpos_android.components.manage.ManageItem
import com.obrefen.trader.hubtelpos_android.components.settings.SettingMenuItem
import com.obrefen.trader.hubtelmiddleware.api.sync.SyncOption
import com.obrefen.trader.hubtelpos_android.Navigation

/**
 * Every property below reads manageActivity during construction, so creating this before the
 * activity's binding exists fails at the first menu item.
 */
class ManageMenuCreator(private val manageActivity: ManageActivity) {

    /**
     * Helper and Manager are used as values here, so both fields point to single shared objects
     * rather than per-instance helpers.
     */
    val helpers: Helper = Helper

    val manager: Manager = Manager

    /**
     * Each item starts unselected, and its action activates the same binding that is used as its
     * key in menu, so a key and its item's action always target one section.
     */
    private var productsMenu = ManageItem(
            "Products",
            selected = false,
            drawable = R.drawable.product,
            action = { manageActivity.activate(manageActivity.manageBinding.inventory) }
    )

    private var contactsMenu = ManageItem(
            "Contacts",
            selected = false,
            drawable = R.drawable.contacts,
            action = { manageActivity.activate(manageActivity.manageBinding.customers) }
    )

    private var settingsMenu = ManageItem(
            "Settings",
            selected = false,
            drawable = R.drawable.settings,
            action = { manageActivity.activate(manageActivity.manageBinding.settings) }
    )

    private var trends = ManageItem(
            "Trends",
            selected = false,
            drawable = R.drawable.ic_assessment_black_24dp,
            action = { manageActivity.activate(manageActivity.manageBinding.trends) }
    )

    private var categoriesMenu = ManageItem(
            "Categories",
            selected = false,
            drawable = R.drawable.ic_inventory,
            action = { manageActivity.activate(manageActivity.manageBinding.category) }
    )

    /**
     * The linked map keeps insertion order, so sections are listed as Products, Contacts,
     * Settings, Trends, Categories (Navigation.openManage(n) relies on the first three positions).
     * Managers get this shared instance.
     */
    val menu: LinkedHashMap<ViewDataBinding, ManageItem> = linkedMapOf(
            manageActivity.manageBinding.inventory to productsMenu,
            manageActivity.manageBinding.customers to contactsMenu,
            manageActivity.manageBinding.settings to settingsMenu,
            manageActivity.manageBinding.trends to trends,
            manageActivity.manageBinding.category to categoriesMenu
    )

    /**
     * Kotlin runs this after the property initializers above, so the printer search starts once
     * per creator, when the manage screen builds it.
     */
    init {
        manageActivity.printerManager.searchPrinter()
    }

    /**
     * Subtitles and switch defaults are read when this runs, so the list shows printer name, card
     * status and switch states as of this call and must be rebuilt to refresh.
     */
    fun getSettingsMenu(): CardList<Listable> {
        // The base order is Synchronize header (0), two sync rows (1, 2), Hardware header (3),
        // then printer, card reader, scanner, Sale, simple checkout, About and version.
        val list = CardList(data = mutableListOf<Listable>(
                DateHeader("Synchronize"),
                SettingMenuItem(
                        title = helpers.resourceHelper.getStringResource(R.string.sync_cash),
                        subtitle = helpers.resourceHelper.getStringResource(R.string.sync_cash_desc),
                        icon = R.drawable.ic_sync_offline,
                        action = { Navigation.openSyncData(false, SyncOption.OfflineSales) }
                ),
                SettingMenuItem(
                        title = helpers.resourceHelper.getStringResource(R.string.first_title),
                        subtitle = helpers.resourceHelper.getStringResource(R.string.first_subTitle),
                        icon = R.drawable.ic_sync_all,
                        action = { Navigation.openSyncData(false, SyncOption.All) }
                ),DateHeader("Hardware"),
                SettingMenuItem(
                        title = helpers.resourceHelper.getStringResource(R.string.second_title),
                        subtitle = manager.getConnectPrinterName(),
                        icon = R.drawable.ic_pair_printer,
                        action = {
                            manager.setSharedPreference("KEY_PRINTER_INDEX", it.toString())
                            manageActivity.printerManager.searchPrinter()
                        }
                ),
                SettingMenuItem(
                        title = helpers.resourceHelper.getStringResource(R.string.third_title),
                        subtitle = manageActivity.getCardConnectionStatus(),
                        icon = R.drawable.ic_pair_card_reader,
                        action = {
                            manager.setSharedPreference("KEY_CARD_READER_INDEX", it.toString())
                            val cardConnectionManager = CardConnectionManager(manageActivity)
                            if (cardConnectionManager.pairedMiuraDevice().size > 0) {
                                // This branch runs only when pairedMiuraDevice returns at least
                                // one device, and the card reader index has already been stored
                                // before this check.
                                cardConnectionManager.showDevicesListDialog(cardConnectionManager.pairedMiuraDevice())
                            } else {
                                // With no paired devices, the user is sent to the system Bluetooth
                                // settings to pair one first.
                                val intent = Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
                                // The result arrives in the activity's onActivityResult with
                                // request code PAIRCARD_FROM_SETTINGS, so the handler there must check the same
                                // value.
                                manageActivity.startActivityForResult(intent, Constants.PAIRCARD_FROM_SETTINGS)
                            }
                        }
                ),
                SettingMenuItem(
                        title = helpers.resourceHelper.getStringResource(R.string.barcode_scanner),
                        subtitle = helpers.resourceHelper.getStringResource(R.string.scanner_message),
                        icon = R.drawable.ic_barcode,
                        isSwitch = true,
                        default = manager.isScannerEnabled(),
                        switchAction = { manager.setScannerEnabled(it) }
                ),
                DateHeader("Sale"),
                SettingMenuItem(
                        title = helpers.resourceHelper.getStringResource(R.string.simple_checkout_title),
                        subtitle = helpers.resourceHelper.getStringResource(R.string.simple_checkout),
                        icon = R.drawable.ic_calculator,
                        isSwitch = true,
                        default = manager.isMenuEnabled("KEY_SIMPLE_CHECKOUT"),
                        switchAction = { manager.setMenuState("KEY_SIMPLE_CHECKOUT", it) }
                ),
                DateHeader("About"),
                SettingMenuItem(
                        title = helpers.resourceHelper.getStringResource(R.string.app_version_title),
                        subtitle = helpers.resourceHelper.getStringResource(R.string.app_version_subtitle, manager.getAppVersionNumber()),
                        icon = R.drawable.ic_generic_logo,
                        action = {})
        ))

        // Only managers see the end-of-day switch; the check runs each time the list is built.
        if (manager.isManager()) {
            // Index 3 places the block after the two sync rows: Permissions becomes index 3, its
            // switch index 4, and the Hardware header moves from 3 to 5. Changing the base list's
            // head changes where this lands.
            list.listables.addAll(3, mutableListOf<Listable>(
                    DateHeader("Permissions"),
                    SettingMenuItem(
                            title = helpers.resourceHelper.getStringResource(R.string.end_of_day),
                            subtitle = helpers.resourceHelper.getStringResource(R.string.end_of_day_text),
                            icon = R.drawable.ic_sales_report,
                            isSwitch = true,
                            default = manager.isEndOfDaySalesEnabled(),
                            switchAction = { manager.setEndOfDaysEnabled(it) }
                    )
            ))
        }

        // Callers get a new list every call, so edits to it do not affect later calls.
        return list
    }

    /**
     * Managers receive the shared menu instance itself, so changes made to the returned map show
     * up in menu.
     */
    fun getManageMenu(): LinkedHashMap<ViewDataBinding, ManageItem> {
        // Non-managers get a new one-entry map holding the same settingsMenu item as menu, so its
        // action still activates the settings binding.
        return if (manager.isManager()) menu else linkedMapOf(manageActivity.manageBinding.settings to settingsMenu)
    }
}
