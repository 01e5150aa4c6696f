/*
 * Builds the navigation drawer's contents as a fresh mutable list on every call. The list always
 * has 14 entries in a fixed order: a header with employee, business and branch names, then three
 * groups of menu items split by Line rows. The groups are sales views, item/contact/settings
 * management, and help, lock and logout.
 */
@file:JvmName("ComponentNavDrawerMenuItemKt")

package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelpos_android.R

/**
 * Any null name falls back to an empty string, so the header never holds null text. Each of the
 * ten NavItemTypes constants is used by exactly one item, and the menuType tag identifies an entry
 * regardless of its title.
 */
fun getMenuItems(): MutableList<Listable> {
    return mutableListOf(
        NavMenuHeader(Manager.getCurrentEmployee().name ?: "",
            Manager.business.name ?: "", Manager.businessBranch.name ?: ""),
        Line(),
        NavDrawerMenuItem("Branch Sale", R.drawable.ic_sale, NavItemTypes.BranchSale),
        NavDrawerMenuItem("Unpaid Orders", R.drawable.ic_unpaid, NavItemTypes.UnpaidSale),
        NavDrawerMenuItem("Paid PickUps", R.drawable.ic_paid, NavItemTypes.PaidPickUps),
        NavDrawerMenuItem("Deliveries", R.drawable.ic_deliveries, NavItemTypes.Deliveries),
        Line(),
        NavDrawerMenuItem("Add/Edit Items", R.drawable.ic_add_item, NavItemTypes.AddItem),
        NavDrawerMenuItem("Saved Contacts", R.drawable.ic_contacts, NavItemTypes.SaveContacts),
        NavDrawerMenuItem("Settings", R.drawable.ic_settings, NavItemTypes.Settings),
        Line(),
        NavDrawerMenuItem("Get Help", R.drawable.ic_help, NavItemTypes.Help),
        NavDrawerMenuItem("Lock", R.drawable.ic_lock, NavItemTypes.Lock),
        NavDrawerMenuItem("Log Out", R.drawable.ic_logout, NavItemTypes.Logout),
    )
}
