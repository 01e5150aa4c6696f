/*
 * Ten tags that identify each drawer entry. getMenuItems assigns each constant to exactly one
 * item.
 */
package com.obrefen.trader.hubtelpos_android.components.general

enum class NavItemTypes {
    BranchSale, UnpaidSale, PaidPickUps, Deliveries,
    AddItem, SaveContacts, Settings,
    Help, Lock, Logout
}
