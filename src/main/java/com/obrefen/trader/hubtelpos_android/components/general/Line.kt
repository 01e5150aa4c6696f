/*
 * A divider row used between menu groups in getMenuItems. Its type defaults to line but can be
 * overridden through the constructor.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class Line(val type: ListableType? = ListableTypes.line): Listable(){
    override fun getListableType(): ListableType? {
        return type
    }
}
