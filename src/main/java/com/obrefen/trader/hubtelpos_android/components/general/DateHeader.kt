/*
 * A list row holding one title string, with its type fixed to dateHeader and not configurable,
 * unlike Line and Separator.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class DateHeader(val title: String): Listable(){
    override fun getListableType(): ListableType {
        return ListableTypes.dateHeader
    }
}
