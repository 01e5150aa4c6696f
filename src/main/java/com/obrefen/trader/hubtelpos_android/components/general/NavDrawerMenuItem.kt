package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

/**
 * A drawer entry holding a label, a drawable resource id and a NavItemTypes tag. As a data class,
 * equality also depends on the mutable title and image.
 */
data class NavDrawerMenuItem(
    var title: String, var image: Int,
    val menuType: NavItemTypes) : Listable(){
    override fun getListableType(): ListableType? {
        return null
    }
}
