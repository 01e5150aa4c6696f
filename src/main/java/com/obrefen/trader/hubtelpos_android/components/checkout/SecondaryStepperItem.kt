/*
 * Holds the data for one secondary stepper marker: its title, its head or tail position, whether
 * it is active, and a status string.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class SecondaryStepperItem(var title: String = "", var status: String = "", var isHead: Boolean = false, var isTail: Boolean = false, var isActive: Boolean = false) : Listable() {

    override fun getListableType(): ListableType {
        return ListableTypes.secondaryStepper
    }

}
