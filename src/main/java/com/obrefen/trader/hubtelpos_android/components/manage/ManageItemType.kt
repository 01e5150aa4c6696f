/*
 * Enumerates the three manage categories: Contacts, Products and Settings.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

enum class ManageItemType {
    Contacts, Products, Settings
}
