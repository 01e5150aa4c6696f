/*
 * A divider row whose type defaults to dashedLine, matching DashedLineComponent. Passing another
 * type changes which row type it reports.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class Separator(val type: ListableType? = ListableTypes.dashedLine): Listable(){
    override fun getListableType(): ListableType? {
        return type
    }
}
