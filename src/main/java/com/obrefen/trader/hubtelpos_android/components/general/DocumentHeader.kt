/*
 * A list row whose type defaults to documentHeader. A caller may pass another type, or null, to
 * make the same class report differently.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class DocumentHeader(val type: ListableType? = ListableTypes.documentHeader): Listable(){
    override fun getListableType(): ListableType? {
        return type
    }
}
