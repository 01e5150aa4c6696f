/*
 * A list row holding a header's three strings. It reports menuHeaderItem, which is the same type
 * ComponentNavMenuHeader registers under.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class NavMenuHeader(val title: String, val subTitle: String, val info: String): Listable(){
    override fun getListableType(): ListableType {
        return ListableTypes.menuHeaderItem
    }
}
